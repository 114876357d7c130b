// Stand-in for kotlinx.coroutines' launch: hands the body to the scope, which runs it.
package li;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

public final class d0_2 {
    private d0_2() {
    }

    public static void z(Executor scope, Object context, Object start, Function1 block, int mask) {
        scope.execute(() -> block.invoke(null));
    }
}
