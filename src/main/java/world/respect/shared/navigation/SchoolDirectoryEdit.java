/*
 * A singleton route object whose serializer comes lazily from NavRouteFactory id 14.
 */
package world.respect.shared.navigation;

public final class SchoolDirectoryEdit extends RouteObject {

    public static final SchoolDirectoryEdit INSTANCE = new SchoolDirectoryEdit();

    private SchoolDirectoryEdit() {
        super(14);
    }
}
