// Stand-in for Kotlin's synchronized lazy: computes its value once, on the first getValue(), and
// returns that same object from then on.
package hh;

import wh.a_2;

public final class LazyValue implements o_2 {
    private a_2 initializer;
    private Object value;

    public LazyValue(a_2 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.a();
            initializer = null;
        }
        return value;
    }
}
