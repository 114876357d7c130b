package world.respect.shared.navigation;

import io.ktor.http.Url;

import routes.RouteKind;

public final class LinkTargetCompanion {

    public final LinkTarget create(String argument, RouteKind kind, Url reference, String link) {
        return new LinkTarget(argument, kind, reference, link);
    }

    /**
     * create with defaults: a set bit in mask gives its value the default, bit 2 the kind.
     */
    public static LinkTarget create$default(LinkTargetCompanion companion, String argument, RouteKind kind, Url reference, String link, int mask) {
        if ((mask & 2) != 0) {
            kind = RouteKind.Companion.getDefault();
        }
        return companion.create(argument, kind, reference, link);
    }
}
