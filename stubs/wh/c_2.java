// Stand-in for Kotlin's Function1: a function of one argument.
package wh;

public interface c_2 {
    Object invoke(Object arg);
}
