// Stand-in for Kotlin's lazy(initializer), under the name StringResources3 calls it by.
package dc;

import hh.LazyValue;
import wh.a_2;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue lazy(a_2 initializer) {
        return sh.c(initializer);
    }
}
