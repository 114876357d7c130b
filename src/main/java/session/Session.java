/*
 * Holds one session's details, fixed once; SessionManager hands it out.
 */
package session;

import details.SessionDetails;

public final class Session {

    public final SessionDetails details;

    public Session(SessionDetails details) {
        this.details = details;
    }
}
