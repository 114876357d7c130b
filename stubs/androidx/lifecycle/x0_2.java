// Stand-in for lifecycle's viewModelScope. With no UI thread here, a model's work runs at once on
// the calling thread, as the main dispatcher's immediate mode does when called from the UI thread.
package androidx.lifecycle;

import java.util.concurrent.Executor;

public final class x0_2 {
    private x0_2() {
    }

    public static Executor h(Object viewModel) {
        return Runnable::run;
    }
}
