// Stand-in for Kotlin's Array.toSet(): the items in their order.
package ih;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class l_2 {
    private l_2() {
    }

    public static Set<Object> L(Object[] items) {
        return new LinkedHashSet<>(Arrays.asList(items));
    }
}
