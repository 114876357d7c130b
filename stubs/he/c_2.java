// Stand-in for navigation's SavedStateHandle.toRoute(): the route the handle was opened with.
package he;

import androidx.lifecycle.u0_2;

public final class c_2 {
    private c_2() {
    }

    public static Object a(u0_2 handle, Class<?> routeClass) {
        return routeClass.cast(handle.route);
    }
}
