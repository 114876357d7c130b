/*
 * Runs the Next action (classId 0) and the Edit action (classId 1) of LinkEntryViewModel as a
 * one-argument suspend lambda. Both bodies trim the link held in the view model's state and
 * validate it. They write the validation message or null into stateFlow, and emit a NavCommand
 * only when the link passed. Body 0 targets a LinkTarget built from the route argument, the
 * current session's reference URL and the link. Body 1 targets a LinkEdit with the route argument
 * and the link. Neither body suspends, so invokeSuspend finishes in one call.
 */
package app.respect.edit;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import details.SessionDetails;

import io.ktor.http.Url;

import nk.c0_2;

import kotlinx.coroutines.flow.MutableSharedFlow;

import session.Session;

import util.UiTexts;

import validation.LinkValidator;
import validation.ValidationResult;

import world.respect.shared.navigation.LinkEdit;
import world.respect.shared.navigation.LinkTarget;
import world.respect.shared.navigation.LinkTargetCompanion;
import world.respect.shared.navigation.NavCommand;

public final class LoadStateCoroutine extends SuspendLambda implements Function1<Object, Object> {

    /**
     * Any value other than 0 runs the second body, and create turns such a value into 1.
     */
    public final int classId;

    public final LinkEntryViewModel viewModel;

    public LoadStateCoroutine(LinkEntryViewModel linkEntryViewModel, Continuation continuation, int i) {
        super(1, continuation);
        this.classId = i;
        this.viewModel = linkEntryViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        Continuation continuation = (Continuation) obj;
        switch (i) {
            case 0:
                // Each invoke makes a fresh instance through create before running invokeSuspend, so one instance's
                // state is never reused.
                return ((LoadStateCoroutine) create(continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((LoadStateCoroutine) create(continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Copies viewModel and the id into a new instance bound to the given continuation; for
        // example, id 0 stays 0 while id 5 becomes 1.
        int i = this.classId;
        LinkEntryViewModel linkEntryViewModel = this.viewModel;
        switch (i) {
            case 0:
                return new LoadStateCoroutine(linkEntryViewModel, continuation, 0);
            default:
                return new LoadStateCoroutine(linkEntryViewModel, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        LinkEntryViewModel linkEntryViewModel = this.viewModel;
        switch (i) {
            case 0: {
                // Rethrows if the value passed in is a failed Result; invoke passes Unit, so
                // execution goes on.
                ResultKt.throwOnFailure(obj);
                // Example: a typed "  abc " is validated and sent on as "abc", while the untrimmed
                // text stays in the state.
                String link = StringsKt.trim(((LinkEntryUiState) linkEntryViewModel.uiState.getValue()).link).toString();
                linkEntryViewModel.validator.getClass();
                ValidationResult result = LinkValidator.validate(link);
                MutableStateFlow state = linkEntryViewModel.stateFlow;
                Object value;
                LinkEntryUiState current;
                c0_2 error;
                // Writes the message for an invalid link or null for a valid one, so an earlier
                // error clears once the link passes.
                do {
                    value = state.getValue();
                    current = (LinkEntryUiState) value;
                    error = result.error;
                } while (!state.compareAndSet(value, LinkEntryUiState.copy$default(current, null, error != null ? UiTexts.fromResource(error) : null, null, null, false, false, 125)));

                Session activeSession = linkEntryViewModel.host.getCurrentSession();
                // With no current session, or a session without details, reference stays null and
                // the LinkTarget gets a null reference.
                SessionDetails details = activeSession != null ? activeSession.details : null;
                Url reference = details != null ? details.reference : null;
                MutableSharedFlow navCommand = linkEntryViewModel.navCommand;
                if (result.error == null) {
                    LinkTargetCompanion companion = LinkTarget.Companion;
                    String argument = linkEntryViewModel.route.argument;
                    // tryEmit does not suspend, and its boolean result is not checked.
                    navCommand.tryEmit(new NavCommand(LinkTargetCompanion.create$default(companion, argument, null, reference, link, 2), false, null, null, 62));
                }
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                // Same trim, validation and error write as body 0, but without the session lookup.
                String link = StringsKt.trim(((LinkEntryUiState) linkEntryViewModel.uiState.getValue()).link).toString();
                linkEntryViewModel.validator.getClass();
                ValidationResult result = LinkValidator.validate(link);
                MutableStateFlow state = linkEntryViewModel.stateFlow;
                Object value;
                LinkEntryUiState current;
                c0_2 error;
                do {
                    value = state.getValue();
                    current = (LinkEntryUiState) value;
                    error = result.error;
                } while (!state.compareAndSet(value, LinkEntryUiState.copy$default(current, null, error != null ? UiTexts.fromResource(error) : null, null, null, false, false, 125)));

                if (result.error == null) {
                    MutableSharedFlow navCommand = linkEntryViewModel.navCommand;
                    // The LinkEdit pairs the route argument with the trimmed link that passed validation.
                    LinkEdit linkEdit = new LinkEdit(linkEntryViewModel.route.argument, link);
                    navCommand.tryEmit(new NavCommand(linkEdit, false, null, null, 62));
                }
                return unit;
            }
        }
    }
}
