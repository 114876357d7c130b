// Stand-in for navigation's SavedStateHandle.toRoute(): the route the handle was opened with.
package he;

import androidx.lifecycle.u0_2;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class c_2 {
    private c_2() {
    }

    public static Object a(u0_2 handle, KClass<?> routeClass) {
        return JvmClassMappingKt.getJavaClass(routeClass).cast(handle.route);
    }
}
