/*
 * A singleton route whose serializer comes lazily from NavRouteFactory id 6, as
 * NavRouteFactoryTest checks.
 */
package world.respect.shared.navigation;

public final class HowPasskeyWorks extends RouteObject {

    public static final HowPasskeyWorks INSTANCE = new HowPasskeyWorks();

    private HowPasskeyWorks() {
        super(6);
    }
}
