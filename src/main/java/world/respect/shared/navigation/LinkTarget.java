/*
 * A route that carries an argument, a RouteKind, a Url reference and a link.
 * LinkTargetCompanion.create$default puts the default kind in place when bit 2 of its mask is set.
 */
package world.respect.shared.navigation;

import io.ktor.http.Url;

import routes.RouteKind;

/**
 * Opens what a link points to, for the session's reference.
 */
public final class LinkTarget extends ParameterizedRoute {

    public static final LinkTargetCompanion Companion = new LinkTargetCompanion();

    public final String argument;

    public final RouteKind kind;

    /**
     * In LinkEntryViewModelTest this is the session's reference Url, passed through unchanged.
     */
    public final Url reference;

    public final String link;

    public LinkTarget(String argument, RouteKind kind, Url reference, String link) {
        this.argument = argument;
        this.kind = kind;
        this.reference = reference;
        this.link = link;
    }
}
