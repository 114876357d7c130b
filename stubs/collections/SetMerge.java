// Stand-in for Kotlin's setOf(vararg elements), under the names the builders call it by.
package collections;

import java.util.Set;

import ih.l_2;

public final class SetMerge {
    private SetMerge() {
    }

    public static Set<Object> fromArray(Object[] items) {
        return l_2.L(items);
    }

    public static Set<Object> toSet(Object[] items) {
        return l_2.L(items);
    }
}
