package details;

import lg.g0_2;

public final class SessionDetails {

    public final g0_2 reference;

    public SessionDetails(g0_2 reference) {
        this.reference = reference;
    }
}
