/*
 * A singleton route object whose serializer comes lazily from NavRouteFactory id 11.
 */
package world.respect.shared.navigation;

public final class ReportTemplateList extends RouteObject {

    public static final ReportTemplateList INSTANCE = new ReportTemplateList();

    private ReportTemplateList() {
        super(11);
    }
}
