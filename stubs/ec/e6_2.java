// Stand-in for Koin's global context: the one container of the process.
package ec;

public final class e6_2 {
    private static final xk.a_2 KOIN = new xk.a_2();

    private e6_2() {
    }

    public static xk.a_2 d() {
        return KOIN;
    }
}
