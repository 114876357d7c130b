/*
 * Backs a screen where the user types a link and then picks Next or Edit. The constructor reads
 * the LinkEntry route from the handle and starts the state with an empty link and no error. It
 * also writes the create-account title into the shared app bar state. onLinkChanged stores each
 * typed link. onClickNext and onClickEdit each hand a new LoadStateCoroutine, with body 0 or 1, to
 * d0_2.z. That coroutine reads this object's fields to validate the link, writes any error back
 * into stateFlow and emits navigation.
 */
package app.respect.edit;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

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

import li.d0_2;

import loading.DataLoader;

import nk.c0_2;

import prefs.PreferenceStore;

import session.SessionManager;

import store.DataRepository;

import util.UiTexts;

import validation.LinkValidator;

import viewmodel.BaseViewModel;

import app.strings.StringResources;

import world.respect.shared.navigation.LinkEntry;

public final class LinkEntryViewModel extends BaseViewModel implements KoinScopeComponent {

    /**
     * Kept for LoadStateCoroutine body 0, which reads the current session from it to get a
     * reference URL.
     */
    public final SessionManager host;

    public final Object lazyState$delegate;

    public final Object lazyAccount$delegate;

    public final Scope scope;

    public final DataLoader loader;

    public final PreferenceStore preferences;

    public final LinkValidator validator;

    public final DataRepository dataStore;

    /**
     * Its argument is copied into both navigation targets the coroutine builds.
     */
    public final LinkEntry route;

    public final MutableStateFlow stateFlow;

    public final StateFlow uiState;

    public LinkEntryViewModel(u0_2 handle, SessionManager host, DataLoader loader, PreferenceStore preferences, LinkValidator validator, DataRepository dataStore) {
        super(handle);
        this.host = host;
        this.loader = loader;
        this.preferences = preferences;
        this.validator = validator;
        this.dataStore = dataStore;

        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;

        // The two lazy values use LinkEntryLazy ids 0 and 1; in SYNCHRONIZED mode each initializer
        // runs at most once.
        this.lazyState$delegate = LazyKt.lazy(lazyMode, new LinkEntryLazy(this, 0));

        this.scope = host.getScope();

        this.route = (LinkEntry) he.c_2.a(handle, Reflection.getOrCreateKotlinClass(LinkEntry.class));
        this.lazyAccount$delegate = LazyKt.lazy(lazyMode, new LinkEntryLazy(this, 1));
        // The first field is the link the coroutine trims and validates; the second, the error,
        // starts null.
        this.stateFlow = StateFlowKt.MutableStateFlow(new LinkEntryUiState("", null, null, "", false, false));
        this.uiState = FlowKt.asStateFlow(stateFlow);

        MutableStateFlow iFlow;
        // Repeats until compareAndSet accepts the copy built from the AppUiState just read, so the title lands
        // on the latest value rather than a stale one.
        do {
            Object value = appUiState.getValue();
            AppUiState current = (AppUiState) value;

            iFlow = appUiState;
            c0_2 createAccountString = StringResources.getCreateAccountString();
            if (iFlow.compareAndSet(value, AppUiState.copy$default(current, null, null, UiTexts.fromResource(createAccountString), false, true, null, false, null, null, null, null, null, null, null, 65515))) break;
        } while (true);
    }

    /**
     * Sets the typed link, leaving the rest of the state as it is.
     */
    public final void onLinkChanged(String link) {
        MutableStateFlow state = this.stateFlow;
        Object value;
        do {
            // Retrying stops a concurrent write, such as the coroutine's error update, from being
            // overwritten by a copy of an older state.
            value = state.getValue();
        } while (!state.compareAndSet(value, LinkEntryUiState.copy$default((LinkEntryUiState) value, link, null, null, null, false, false, 126)));
    }

    /**
     * Next: body 0 validates the link and opens its LinkTarget.
     */
    public final void onClickNext() {
        // Each click launches its own coroutine, so two quick clicks run two validations and, for
        // a valid link, emit two navigation commands.
        d0_2.z(x0_2.h(this), null, null, new LoadStateCoroutine(this, null, 0), 3);
    }

    /**
     * Edit: body 1 validates the link and opens LinkEdit.
     */
    public final void onClickEdit() {
        d0_2.z(x0_2.h(this), null, null, new LoadStateCoroutine(this, null, 1), 3);
    }

    @Override 
    public final Koin getKoin() {
        return KoinPlatformTools.INSTANCE.defaultContext().get();
    }

    @Override 
    public final Scope getScope() { 
        return scope; 
    }
}
