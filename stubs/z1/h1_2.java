// Stand-in for a Compose foundation state that has an orientation (f_2) and an offset (a).
package z1;

import v2.s2_2;

public final class h1_2 {
    public final s2_2 f_2;
    public final s2_2 a;

    public h1_2(s2_2 orientation, s2_2 offset) {
        this.f_2 = orientation;
        this.a = offset;
    }
}
