/*
 * Carries one session's reference as a ktor Url, fixed at construction.
 */
package details;

import io.ktor.http.Url;

public final class SessionDetails {

    public final Url reference;

    public SessionDetails(Url reference) {
        this.reference = reference;
    }
}
