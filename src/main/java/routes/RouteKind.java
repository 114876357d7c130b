package routes;

/**
 * The kind of a link target route.
 */
public enum RouteKind {
    DEFAULT;

    public static final RouteKindCompanion Companion = new RouteKindCompanion();
}
