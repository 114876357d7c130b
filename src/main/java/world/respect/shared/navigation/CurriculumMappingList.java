/*
 * A singleton route object; its serializer is built lazily, on first use, from NavRouteFactory id
 * 4.
 */
package world.respect.shared.navigation;

public final class CurriculumMappingList extends RouteObject {

    public static final CurriculumMappingList INSTANCE = new CurriculumMappingList();

    private CurriculumMappingList() {
        super(4);
    }
}
