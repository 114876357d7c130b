/*
 * Backs a screen that edits one text value for the LinkEdit route read from the saved-state
 * handle. The constructor starts the state with empty text and no error. It then puts a title and
 * a Save button into the shared app bar state, and pressing Save calls onClickSave.
 * onPasswordChanged stores each typed text. onClickSave either sets a required-field error or
 * passes the text to the repository along with the route.
 */
package app.respect.edit;

import androidx.lifecycle.u0_2;

import appstate.ActionBarButton;
import appstate.AppUiState;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.koin.core.Koin;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.scope.Scope;
import org.koin.mp.KoinPlatformTools;

import lambdas.ViewModelLambda;

import nk.c0_2;

import prefs.PreferenceStore;

import refs.ViewModelFunctionRef;

import session.SessionManager;

import store.DataRepository;

import uitext.UiText;

import util.UiTexts;

import viewmodel.BaseViewModel;

import world.respect.shared.navigation.LinkEdit;

import app.strings.StringRegistry;

public final class EditViewModel extends BaseViewModel implements KoinScopeComponent {

    public final Scope scope;

    /**
     * Cast to LinkEdit from the value obtained through the handle; a value of another type would
     * throw ClassCastException. onClickSave passes it to repository.save with the text.
     */
    public final LinkEdit route;

    public final DataRepository repository;

    public final PreferenceStore preferences;

    public final MutableStateFlow stateFlow;

    /**
     * A read-only view of stateFlow given to the UI, so it shows each write made through
     * stateFlow.
     */
    public final StateFlow uiState;

    /**
     * Built by ViewModelLambda id 19 on first access; SYNCHRONIZED mode lets only one thread run
     * that initializer.
     */
    public final Object lazyState$delegate;

    public EditViewModel(u0_2 handle, SessionManager host, DataRepository repository, PreferenceStore preferences) {
        super(handle);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;

        this.lazyState$delegate = LazyKt.lazy(lazyMode, new ViewModelLambda(19, this));
        this.scope = host.getScope();
        this.route = (LinkEdit) he.c_2.a(handle, Reflection.getOrCreateKotlinClass(LinkEdit.class));

        this.repository = repository;
        this.preferences = preferences;

        // Starts with empty text and a null error, so no message shows until Save is pressed with
        // empty text.
        this.stateFlow = StateFlowKt.MutableStateFlow(new EditUiState("", null));

        this.uiState = FlowKt.asStateFlow(stateFlow);

        // Sets the app bar title and the save button, retrying until the state update wins.
        MutableStateFlow sFlow = appUiState;
        Object value;
        AppUiState current;
        UiText title;
        UiText saveLabel;
        ViewModelFunctionRef onClickSave;
        do {
            value = sFlow.getValue();
            current = (AppUiState) value;
            title = UiTexts.fromResource((c0_2) StringRegistry.setPassword.getValue());
            saveLabel = UiTexts.fromResource(StringRegistry.getSave());
            // The title, the label and a reference bound to this instance's onClickSave are
            // rebuilt on every retry, not once before the loop.
            onClickSave = new ViewModelFunctionRef(0, this, EditViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 4);
        } while (!sFlow.compareAndSet(value, AppUiState.copy$default(current, null, null,
                title,
                false,
                true,
                null,
                false,
                null,
                null,
                null,
                null,
                new ActionBarButton(
                        true,
                        saveLabel,
                        onClickSave,
                        4
                ),
                null,
                null,
                63467)));
    }

    /**
     * Sets the typed text, keeping any error shown.
     */
    public final void onPasswordChanged(String text) {
        // If another write replaces the state between getValue and compareAndSet, the loop reads
        // again, so it keeps the error from that newer state.
        MutableStateFlow state = this.stateFlow;
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, new EditUiState(text, ((EditUiState) value).error)));
    }

    /**
     * The app bar's Save: an empty text shows required_field and saves nothing; any other text is
     * saved for the route.
     */
    public final void onClickSave() {
        // Example: text "" stores the required-field message and skips the save; "abc" clears any
        // error and saves "abc"; " " is not empty, so it is saved as is.
        MutableStateFlow state = this.stateFlow;
        Object value;
        EditUiState current;
        do {
            value = state.getValue();
            current = (EditUiState) value;
        } while (!state.compareAndSet(value, new EditUiState(current.text, current.text.isEmpty() ? UiTexts.fromResource(StringRegistry.getRequiredField()) : null)));
        // current comes from the iteration whose compareAndSet succeeded, so the text saved is the
        // text just checked.
        if (!current.text.isEmpty()) {
            this.repository.save(this.route, current.text);
        }
    }

    @Override 
    public final Koin getKoin() {
        return KoinPlatformTools.INSTANCE.defaultContext().get();
    }

    @Override 
    public final Scope getScope() {
        return this.scope;
    }
}
