// Stand-in for Koin's KoinScopeComponent.
package yk;

public interface b_2 {
    xk.a_2 b();

    kl.a_2 a();
}
