// Stand-in for Material's Icon: the renderer draws the icon's name, description and tint.
package r2;

import v2.q_2;

public final class m4_2 {
    private m4_2() {
    }

    public static void b(Object icon, String contentDescription, Object modifier, long tint, q_2 composer, int changed,
            int defaults) {
        composer.drawn.add("icon: " + icon + " (" + contentDescription.strip() + ") tint #" + Long.toHexString(tint));
    }
}
