// Stand-in for Kotlin's setOf(element).
package ec;

import java.util.Collections;
import java.util.Set;

public final class z_2 {
    private z_2() {
    }

    public static Set<Object> f(Object element) {
        return Collections.singleton(element);
    }
}
