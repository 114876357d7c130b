// Stand-in for a Compose value class built from a long.
package e5;

public final class j_2 {
    public j_2(long value) {
    }
}
