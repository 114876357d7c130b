// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass: here the class stands for itself.
package xh;

public final class w_2 {
    private w_2() {
    }

    public static Class<?> a(Class<?> type) {
        return type;
    }
}
