/*
 * Tests EditViewModel through its app bar. The Save button's onClick stores the typed password in
 * DataRepository under the route the model was opened with, or sets the required-field error when
 * the password is empty. JUnit makes a new test instance for each test, so each test starts with a
 * fresh model and repository.
 */
package app.respect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import androidx.lifecycle.u0_2;
import app.respect.edit.EditUiState;
import app.respect.edit.EditViewModel;
import app.strings.StringRegistry;
import appstate.AppUiState;
import org.junit.jupiter.api.Test;
import prefs.PreferenceStore;
import session.SessionManager;
import store.DataRepository;
import world.respect.shared.navigation.LinkEdit;

class EditViewModelTest {

    private final LinkEdit route = new LinkEdit("school", "https://school.example.org");
    private final DataRepository repository = new DataRepository();
    /**
     * The route goes in through u0_2, and he.c_2.a casts it back to LinkEdit. The null session
     * means this model runs without a current session.
     */
    private final EditViewModel model = new EditViewModel(new u0_2(route), new SessionManager(null), repository, new PreferenceStore());
    /**
     * A snapshot taken once, so the model must set its title and Save button while it is being
     * constructed.
     */
    private final AppUiState appBar = (AppUiState) model.appUiState.getValue();

    @Test
    void saveButtonSavesTheTypedPasswordForTheRoute() {
        assertEquals("string:set_password", appBar.title.resource.key);
        assertTrue(appBar.actionBarButton.visible);
        assertEquals(StringRegistry.getSave(), appBar.actionBarButton.text.resource);
        assertEquals("string:save", appBar.actionBarButton.text.resource.key);
        model.onPasswordChanged("secret");
        appBar.actionBarButton.onClick.invoke();
        // The repository is keyed by the route object, so loading with the same LinkEdit finds the
        // saved value.
        assertEquals("secret", repository.load(route));
        assertNull(((EditUiState) model.uiState.getValue()).error);
    }

    @Test
    void anEmptyPasswordShowsRequiredFieldAndSavesNothing() {
        // No password has been typed, so the click must set required_field and leave the
        // repository with nothing for the route.
        appBar.actionBarButton.onClick.invoke();
        assertEquals("string:required_field", ((EditUiState) model.uiState.getValue()).error.resource.key);
        assertNull(repository.load(route));
    }
}
