// Stand-in for Kotlin's setOf(vararg elements), as StringResourceProviderOne and Two call it.
package collections;

import java.util.Set;

public final class MergeKt {
    private MergeKt() {
    }

    public static Set<Object> setOf(Object[] items) {
        return SetMerge.toSet(items);
    }
}
