// Stand-in for a Compose foundation holder whose state a is read and dropped by NavRouteFactory.
package z1;

import v2.s2_2;

public final class o_2 {
    public static final s2_2 a = new s2_2(null);

    private o_2() {
    }
}
