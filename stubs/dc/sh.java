// Stand-in for Kotlin's lazy(...) functions.
package dc;

import hh.LazyValue;
import hh.h_2;
import wh.a_2;

public final class sh {
    private sh() {
    }

    /** lazy(mode, initializer): the only mode used is SYNCHRONIZED, which c gives. */
    public static LazyValue b(h_2 mode, a_2 initializer) {
        return c(initializer);
    }

    /** lazy(initializer). */
    public static LazyValue c(a_2 initializer) {
        return new LazyValue(initializer);
    }
}
