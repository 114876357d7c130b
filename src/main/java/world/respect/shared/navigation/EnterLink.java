/*
 * A singleton route whose serializer comes lazily from NavRouteFactory id 5.
 */
package world.respect.shared.navigation;

public final class EnterLink extends RouteObject {

    public static final EnterLink INSTANCE = new EnterLink();

    private EnterLink() {
        super(5);
    }
}
