/*
 * A singleton route whose serializer comes lazily from NavRouteFactory id 10.
 */
package world.respect.shared.navigation;

public final class Report extends RouteObject {

    public static final Report INSTANCE = new Report();

    private Report() {
        super(10);
    }
}
