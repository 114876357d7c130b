// Stand-in for Koin's Koin container.
package xk;

public final class a_2 {
}
