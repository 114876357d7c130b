// Stand-in for kotlinx.coroutines' MutableStateFlow: a value that changes by compare-and-set.
package oi;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class i1_2 {
    private final AtomicReference<Object> value;

    public i1_2(Object value) {
        this.value = new AtomicReference<>(value);
    }

    public Object getValue() {
        return value.get();
    }

    /** compareAndSet: sets update only while the current value still equals expect. */
    public boolean k(Object expect, Object update) {
        Object current = value.get();
        return Objects.equals(current, expect) && value.compareAndSet(current, update);
    }
}
