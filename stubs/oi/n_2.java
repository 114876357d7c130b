// Stand-in for kotlinx.coroutines' MutableStateFlow(value).
package oi;

public final class n_2 {
    private n_2() {
    }

    public static i1_2 c(Object value) {
        return new i1_2(value);
    }
}
