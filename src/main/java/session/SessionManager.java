package session;

/**
 * The host's sessions: the current one, or null without one, and the scope the screen models run
 * in.
 */
public final class SessionManager {

    private final kl.a_2 scope = new kl.a_2();

    private final Session currentSession;

    public SessionManager(Session currentSession) {
        this.currentSession = currentSession;
    }

    public kl.a_2 getScope() {
        return scope;
    }

    public Session getCurrentSession() {
        return currentSession;
    }
}
