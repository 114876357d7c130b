/*
 * A singleton route whose serializer comes lazily from NavRouteFactory id 8.
 */
package world.respect.shared.navigation;

public final class Onboarding extends RouteObject {

    public static final Onboarding INSTANCE = new Onboarding();

    private Onboarding() {
        super(8);
    }
}
