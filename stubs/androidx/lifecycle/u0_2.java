// Stand-in for lifecycle's SavedStateHandle: holds the route its screen was opened with.
package androidx.lifecycle;

public final class u0_2 {
    public final Object route;

    public u0_2(Object route) {
        this.route = route;
    }
}
