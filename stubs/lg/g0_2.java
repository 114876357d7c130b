// Stand-in for Ktor's Url: the reference a session's details carry.
package lg;

public final class g0_2 {
    public final String value;

    public g0_2(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
