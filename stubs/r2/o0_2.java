// Stand-in for Material's LocalColorScheme: a composition local whose default is a grey scheme.
package r2;

import kotlin.jvm.functions.Function0;

public final class o0_2 {
    public static final Function0 a = () -> new n0_2(0xFF555555L);

    private o0_2() {
    }
}
