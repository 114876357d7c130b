// Stand-in for the owner type NavRouteFactory's second constructor takes and ignores.
package z7;

public interface h_2 {
}
