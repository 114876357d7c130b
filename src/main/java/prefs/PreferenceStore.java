package prefs;

/**
 * The app's preferences, handed to the screen models.
 */
public final class PreferenceStore {
}
