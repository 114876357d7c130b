// Stand-in for Kotlin's LazyThreadSafetyMode.
package hh;

public enum h_2 {
    SYNCHRONIZED
}
