/*
 * A singleton route whose serializer comes lazily from NavRouteFactory id 3.
 */
package world.respect.shared.navigation;

public final class ClazzList extends RouteObject {

    public static final ClazzList INSTANCE = new ClazzList();

    private ClazzList() {
        super(3);
    }
}
