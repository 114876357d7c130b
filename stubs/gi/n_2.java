// Stand-in for Kotlin's CharSequence.trim().
package gi;

public final class n_2 {
    private n_2() {
    }

    public static CharSequence b0(CharSequence text) {
        return text.toString().strip();
    }
}
