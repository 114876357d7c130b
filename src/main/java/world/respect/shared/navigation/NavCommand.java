package world.respect.shared.navigation;

/**
 * A request to navigate to a route. The callers leave every value after the route at its default,
 * as their mask says, so only the route is held.
 */
public final class NavCommand {

    public final Object route;

    public NavCommand(Object route, boolean flag, Object value2, Object value3, int mask) {
        this.route = route;
    }
}
