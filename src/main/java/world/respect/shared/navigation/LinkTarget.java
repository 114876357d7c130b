package world.respect.shared.navigation;

import lg.g0_2;

import routes.RouteKind;

/**
 * Opens what a link points to, for the session's reference.
 */
public final class LinkTarget extends ParameterizedRoute {

    public static final LinkTargetCompanion Companion = new LinkTargetCompanion();

    public final String argument;

    public final RouteKind kind;

    public final g0_2 reference;

    public final String link;

    public LinkTarget(String argument, RouteKind kind, g0_2 reference, String link) {
        this.argument = argument;
        this.kind = kind;
        this.reference = reference;
        this.link = link;
    }
}
