package session;

import org.koin.core.Koin;
import org.koin.core.scope.Scope;

/**
 * The host's sessions: the current one, or null without one, and the scope the screen models run
 * in.
 */
public final class SessionManager {

    private final Scope scope = new Koin().getScopeRegistry().getRootScope();

    private final Session currentSession;

    public SessionManager(Session currentSession) {
        this.currentSession = currentSession;
    }

    public Scope getScope() {
        return scope;
    }

    public Session getCurrentSession() {
        return currentSession;
    }
}
