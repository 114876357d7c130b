/*
 * A singleton route whose serializer comes lazily from NavRouteFactory id 7.
 */
package world.respect.shared.navigation;

public final class IndicatorList extends RouteObject {

    public static final IndicatorList INSTANCE = new IndicatorList();

    private IndicatorList() {
        super(7);
    }
}
