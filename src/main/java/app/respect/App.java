/*
 * Drives one scripted run of the link entry flow from the command line and prints what happens.
 * main checks the arguments, then builds one host session, repository and preference store and
 * hands those same instances to every view model it creates. It subscribes to the link entry
 * model's navigation commands before typing the link and pressing next or edit. It then prints the
 * resulting state and every collected route, and a LinkEdit route opens the edit screen through
 * openEdit. The run ends by invoking three screen bodies with the shared COMPOSER and printing its
 * drawn lines.
 */
package app.respect;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import io.ktor.http.URLUtilsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import androidx.lifecycle.u0_2;

import app.respect.edit.EditUiState;
import app.respect.edit.EditViewModel;
import app.respect.edit.LinkEntryUiState;
import app.respect.edit.LinkEntryViewModel;
import app.respect.screen.ScreenContentLambda;

import appstate.AppUiState;

import details.SessionDetails;

import loading.DataLoader;

import prefs.PreferenceStore;

import session.Session;
import session.SessionManager;

import store.DataRepository;

import uitext.UiText;

import v2.q_2;

import validation.LinkValidator;

import viewmodel.BaseViewModel;

import world.respect.shared.navigation.LinkEdit;
import world.respect.shared.navigation.LinkEntry;
import world.respect.shared.navigation.LinkTarget;
import world.respect.shared.navigation.NavCommand;

/**
 * The start: the host's part. It creates the services and a session, opens the link entry screen,
 * types the link and presses the button given on the command line, follows the navigation that
 * results, and prints each screen as the text renderer draws it.
 *
 * Arguments: next|edit LINK [PASSWORD]
 */
public final class App {

    /**
     * One instance serves every text lookup in text() and every screen body in main, and it is
     * built from the default locale's language code; whatever it gathers in drawn during the run
     * is printed at the end.
     */
    private static final q_2 COMPOSER = new q_2(Locale.getDefault().getLanguage());

    public static void main(String[] args) {
        // With fewer than two arguments, or a first argument other than next or edit (for example
        // "App save x"), the run stops with exit code 2 before args[1] is read.
        if (args.length < 2 || !(args[0].equals("next") || args[0].equals("edit"))) {
            System.err.println("usage: App next|edit LINK [PASSWORD]");
            System.exit(2);
        }
        SessionManager host = new SessionManager(new Session(new SessionDetails(URLUtilsKt.Url("https://respect.example.org/school"))));
        DataRepository repository = new DataRepository();
        PreferenceStore preferences = new PreferenceStore();

        LinkEntryViewModel linkEntry = new LinkEntryViewModel(new u0_2(new LinkEntry("school")), host, new DataLoader(), preferences, new LinkValidator(), repository);
        List<Object> routes = new ArrayList<>();
        // Subscribing before onLinkChanged and the click lets routes receive the commands those
        // calls emit.
        collectRoutes(linkEntry, routes);
        System.out.println("== Link entry screen ==");
        printAppBar(linkEntry.appUiState.getValue());
        linkEntry.onLinkChanged(args[1]);
        System.out.println("typed link: " + args[1]);
        System.out.println("pressed: " + args[0]);
        if (args[0].equals("next")) {
            linkEntry.onClickNext();
        } else {
            linkEntry.onClickEdit();
        }
        LinkEntryUiState state = (LinkEntryUiState) linkEntry.uiState.getValue();
        System.out.println("link entry state: link=" + state.link + ", error=" + text(state.error));
        // "none" is printed only when the click produced no command, and the loop below skips any
        // route that is neither LinkTarget nor LinkEdit without printing anything.
        if (routes.isEmpty()) {
            System.out.println("navigate: none");
        }
        for (Object route : routes) {
            if (route instanceof LinkTarget target) {
                System.out.println("navigate: LinkTarget(argument=" + target.argument + ", kind=" + target.kind + ", reference=" + target.reference + ", link=" + target.link + ")");
            } else if (route instanceof LinkEdit edit) {
                System.out.println("navigate: LinkEdit(argument=" + edit.argument + ", link=" + edit.link + ")");
                // The optional third argument is the password; without it an empty string is
                // typed.
                openEdit(new EditViewModel(new u0_2(edit), host, repository, preferences), edit, args.length > 2 ? args[2] : "", repository);
            }
        }
        System.out.println("== Screen bodies ==");
        new ScreenContentLambda(9).invoke(COMPOSER, 1);
        new ScreenContentLambda(12).invoke(COMPOSER, 1);
        new ScreenContentLambda(10).invoke(COMPOSER, 1);
        COMPOSER.drawn.forEach(line -> System.out.println("  " + line));
    }

    /**
     * Adds the route of each navigation command the model asks for to routes, as it is asked for.
     */
    static void collectRoutes(BaseViewModel model, List<Object> routes) {
        // Unconfined with UNDISPATCHED makes the coroutine start in the calling thread and reach
        // collect before launch returns, and in GlobalScope it stays subscribed for the rest of
        // the process.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED, (scope, continuation) ->
                model.navCommand.collect((command, next) -> {
                    // Routes are appended in the order the commands arrive, and main prints them
                    // in that order.
                    routes.add(((NavCommand) command).route);
                    return Unit.INSTANCE;
                }, (Continuation) continuation));
    }

    /**
     * appBar is read once, before the password is typed, and its button's onClick is invoked from
     * that read; the last line checks whether the shared repository now holds an entry for the
     * LinkEdit route.
     */
    private static void openEdit(EditViewModel edit, LinkEdit route, String password, DataRepository repository) {
        System.out.println("== Edit screen ==");
        AppUiState appBar = (AppUiState) edit.appUiState.getValue();
        printAppBar(appBar);
        edit.onPasswordChanged(password);
        // Only the length is echoed: one asterisk per character, and nothing for an empty
        // password.
        System.out.println("typed password: " + "*".repeat(password.length()));
        System.out.println("pressed: " + text(appBar.actionBarButton.text));
        appBar.actionBarButton.onClick.invoke();
        System.out.println("edit state: error=" + text(((EditUiState) edit.uiState.getValue()).error));
        System.out.println("saved for the route: " + (repository.load(route) != null ? "yes" : "no"));
    }

    private static void printAppBar(Object value) {
        AppUiState appBar = (AppUiState) value;
        System.out.println("app bar title: " + text(appBar.title));
        if (appBar.actionBarButton != null && appBar.actionBarButton.visible) {
            System.out.println("app bar button: [" + text(appBar.actionBarButton.text) + "]");
        }
    }

    /**
     * A null UiText prints as "none"; otherwise the resolved text is stripped of leading and
     * trailing whitespace.
     */
    private static String text(UiText text) {
        return text == null ? "none" : w8.z_2.e(text.resource, COMPOSER, 0).strip();
    }
}
