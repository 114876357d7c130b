// Stand-in for Compose's updateChangedFlags.
package v2;

public final class r_2 {
    private r_2() {
    }

    public static int F(int flags) {
        return flags;
    }
}
