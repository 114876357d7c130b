// Stand-in for Koin's Scope, which the models are handed and give back.
package kl;

public final class a_2 {
}
