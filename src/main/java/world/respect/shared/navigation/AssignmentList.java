/*
 * A singleton route whose serializer comes lazily from NavRouteFactory id 2.
 */
package world.respect.shared.navigation;

public final class AssignmentList extends RouteObject {

    public static final AssignmentList INSTANCE = new AssignmentList();

    private AssignmentList() {
        super(2);
    }
}
