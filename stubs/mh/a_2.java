// Stand-in for Kotlin's CoroutineSingletons.
package mh;

public enum a_2 {
    COROUTINE_SUSPENDED
}
