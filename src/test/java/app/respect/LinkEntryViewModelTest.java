/*
 * Tests LinkEntryViewModel's Next and Edit clicks. Each click trims the typed link and checks it
 * with LinkValidator. An error sets uiState's error and navigates nowhere. A good link sends one
 * route: a LinkTarget for Next, a LinkEdit for Edit.
 */
package app.respect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.u0_2;
import app.respect.edit.LinkEntryUiState;
import app.respect.edit.LinkEntryViewModel;
import appstate.AppUiState;
import details.SessionDetails;
import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;
import loading.DataLoader;
import org.junit.jupiter.api.Test;
import prefs.PreferenceStore;
import session.Session;
import session.SessionManager;
import store.DataRepository;
import validation.LinkValidator;
import world.respect.shared.navigation.LinkEdit;
import world.respect.shared.navigation.LinkEntry;
import world.respect.shared.navigation.LinkTarget;

class LinkEntryViewModelTest {

    /**
     * Given to the session, then expected back unchanged as LinkTarget.reference.
     */
    private final Url reference = URLUtilsKt.Url("https://respect.example.org/school");
    /**
     * Collects every route the model navigates to. Each test gets a new instance, so this list
     * starts empty.
     */
    private final List<Object> routes = new ArrayList<>();
    private final LinkEntryViewModel model = new LinkEntryViewModel(new u0_2(new LinkEntry("school")),
            new SessionManager(new Session(new SessionDetails(reference))), new DataLoader(), new PreferenceStore(),
            new LinkValidator(), new DataRepository());

    /**
     * Starts collecting before any test body clicks, so no navigation is missed.
     */
    LinkEntryViewModelTest() {
        App.collectRoutes(model, routes);
    }

    private LinkEntryUiState state() {
        return (LinkEntryUiState) model.uiState.getValue();
    }

    /**
     * Null when there is no error, so tests can assert on both outcomes.
     */
    private String errorKey() {
        return state().error == null ? null : state().error.resource.key;
    }

    @Test
    void nextOpensTheLinkTargetOfTheTypedLink() {
        assertEquals("string:create_account", ((AppUiState) model.appUiState.getValue()).title.resource.key);
        assertEquals("", state().link);
        assertNull(state().error);
        model.onLinkChanged("https://school.example.org");
        model.onClickNext();
        assertEquals(1, routes.size());
        LinkTarget target = (LinkTarget) routes.get(0);
        assertEquals("school", target.argument);
        assertEquals(reference, target.reference);
        assertEquals("https://school.example.org", target.link);
        assertNull(errorKey());
    }

    @Test
    void editOpensLinkEditWithTheLink() {
        model.onLinkChanged("http://school.example.org/join");
        model.onClickEdit();
        LinkEdit edit = (LinkEdit) routes.get(0);
        assertEquals("school", edit.argument);
        assertEquals("http://school.example.org/join", edit.link);
    }

    @Test
    void badLinksShowTheirErrorAndNavigateNowhere() {
        // Nothing has been typed yet, so the empty link fails as required_field.
        model.onClickNext();
        assertEquals("string:required_field", errorKey());
        // The host is fine, but LinkValidator accepts only the http and https schemes. This shows
        // that Edit validates the same way Next does.
        model.onLinkChanged("ftp://school.example.org");
        model.onClickEdit();
        assertEquals("string:invalid_url", errorKey());
        // The spaces make java.net.URI throw URISyntaxException, which LinkValidator turns into
        // invalid_url.
        model.onLinkChanged("not a link");
        model.onClickNext();
        assertEquals("string:invalid_url", errorKey());
        // None of the three failed clicks sent a route.
        assertTrue(routes.isEmpty());
        // A good link clears the earlier error and navigates exactly once.
        model.onLinkChanged("https://school.example.org");
        model.onClickNext();
        assertNull(errorKey());
        assertEquals(1, routes.size());
    }

    @Test
    void aLinkIsValidatedTrimmed() {
        // The link is trimmed before it is validated, and the trimmed value is the one passed on
        // in LinkTarget.link.
        model.onLinkChanged("  https://school.example.org  ");
        model.onClickNext();
        assertNull(errorKey());
        assertEquals("https://school.example.org", ((LinkTarget) routes.get(0)).link);
        // Whitespace trims to an empty string, which hits LinkValidator's isEmpty check and gives
        // required_field.
        model.onLinkChanged("   ");
        model.onClickNext();
        assertEquals("string:required_field", errorKey());
    }
}
