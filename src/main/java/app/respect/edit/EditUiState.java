package app.respect.edit;

import uitext.UiText;

/**
 * The edit screen's state: the text typed and the error shown for it, if any.
 */
public final class EditUiState {

    public final String text;

    public final UiText error;

    public EditUiState(String text, UiText error) {
        this.text = text;
        this.error = error;
    }
}
