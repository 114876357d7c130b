/*
 * A singleton route whose serializer comes lazily from NavRouteFactory id 1.
 */
package world.respect.shared.navigation;

public final class AccountList extends RouteObject {

    public static final AccountList INSTANCE = new AccountList();

    private AccountList() {
        super(1);
    }
}
