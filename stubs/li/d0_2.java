// Stand-in for kotlinx.coroutines' launch: hands the body to the scope, which runs it.
package li;

import java.util.concurrent.Executor;

import wh.c_2;

public final class d0_2 {
    private d0_2() {
    }

    public static void z(Executor scope, Object context, Object start, c_2 block, int mask) {
        scope.execute(() -> block.invoke(null));
    }
}
