// Stand-in for Kotlin's Result.throwOnFailure: a failure result passed to a resumed coroutine is
// thrown; any other value passes.
package dc;

public final class th_2 {
    private th_2() {
    }

    public static void c(Object result) {
        if (result instanceof RuntimeException failure) {
            throw failure;
        }
        if (result instanceof Throwable failure) {
            throw new IllegalStateException(failure);
        }
    }
}
