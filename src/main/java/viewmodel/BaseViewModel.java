package viewmodel;

import androidx.lifecycle.u0_2;

import appstate.AppUiState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import oi.x0_2;

/**
 * What every screen model has: the app bar state it sets, starting empty, and the navigation it
 * asks for.
 */
public abstract class BaseViewModel {

    public final MutableStateFlow appUiState = StateFlowKt.MutableStateFlow(new AppUiState(null, null, null, false, false, null, false, null, null, null, null, null, null, null));

    public final x0_2 navCommand = new x0_2();

    protected BaseViewModel(u0_2 handle) {
    }
}
