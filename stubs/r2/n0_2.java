// Stand-in for Material's ColorScheme: only the colour the screens tint with.
package r2;

public final class n0_2 {
    public final long s;

    public n0_2(long s) {
        this.s = s;
    }
}
