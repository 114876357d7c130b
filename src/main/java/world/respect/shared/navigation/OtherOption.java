/*
 * A singleton route whose serializer comes lazily from NavRouteFactory id 9.
 */
package world.respect.shared.navigation;

public final class OtherOption extends RouteObject {

    public static final OtherOption INSTANCE = new OtherOption();

    private OtherOption() {
        super(9);
    }
}
