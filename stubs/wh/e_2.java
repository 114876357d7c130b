// Stand-in for Kotlin's Function2: a function of two arguments.
package wh;

public interface e_2 {
    Object j(Object first, Object second);
}
