// Stand-in for Compose's IntOffset(x, y), packed in a long, for an offset along one orientation.
package ec;

public final class x_2 {
    private x_2() {
    }

    public static Object h(int offset, boolean vertical) {
        long x = vertical ? 0 : offset;
        long y = vertical ? offset : 0;
        return (x << 32) | (y & 0xFFFFFFFFL);
    }
}
