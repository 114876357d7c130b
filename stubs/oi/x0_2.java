// Stand-in for kotlinx.coroutines' MutableSharedFlow with no replay: an emitted value reaches the
// collectors there are at that moment.
package oi;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class x0_2 {
    private final List<Consumer<Object>> collectors = new CopyOnWriteArrayList<>();

    public void collect(Consumer<Object> collector) {
        collectors.add(collector);
    }

    /** tryEmit. */
    public boolean g(Object value) {
        for (Consumer<Object> collector : collectors) {
            collector.accept(value);
        }
        return true;
    }
}
