package viewmodel;

import androidx.lifecycle.u0_2;

import appstate.AppUiState;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * What every screen model has: the app bar state it sets, starting empty, and the navigation it
 * asks for.
 */
public abstract class BaseViewModel {

    public final MutableStateFlow appUiState = StateFlowKt.MutableStateFlow(new AppUiState(null, null, null, false, false, null, false, null, null, null, null, null, null, null));

    public final MutableSharedFlow navCommand = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);

    protected BaseViewModel(u0_2 handle) {
    }
}
