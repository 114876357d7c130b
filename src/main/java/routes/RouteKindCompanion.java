package routes;

public final class RouteKindCompanion {

    /** The kind a route takes when none is given. */
    public RouteKind getDefault() {
        return RouteKind.DEFAULT;
    }
}
