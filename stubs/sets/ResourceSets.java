// Stand-in for Kotlin's setOf(element), under the names the builders call it by.
package sets;

import java.util.Set;

import ec.z_2;

public final class ResourceSets {
    private ResourceSets() {
    }

    public static Set<Object> of(Object element) {
        return z_2.f(element);
    }

    public static Set<Object> singleton(Object element) {
        return z_2.f(element);
    }

    public static Set<Object> setOf(Object element) {
        return z_2.f(element);
    }
}
