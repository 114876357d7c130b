/*
 * A singleton route whose serializer comes lazily from NavRouteFactory id 12.
 */
package world.respect.shared.navigation;

public final class RespectAppList extends RouteObject {

    public static final RespectAppList INSTANCE = new RespectAppList();

    private RespectAppList() {
        super(12);
    }
}
