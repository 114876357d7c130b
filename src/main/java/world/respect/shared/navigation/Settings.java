/*
 * A singleton route whose serializer comes lazily from NavRouteFactory id 15.
 */
package world.respect.shared.navigation;

public final class Settings extends RouteObject {

    public static final Settings INSTANCE = new Settings();

    private Settings() {
        super(15);
    }
}
