package app.respect.edit;

import uitext.UiText;

/**
 * The link entry screen's state: the link typed and the error shown for it, if any. The other
 * fields keep the positions their callers pass them in.
 */
public final class LinkEntryUiState {

    public final String link;

    public final UiText error;

    public final Object value2;

    public final String value3;

    public final boolean flag4;

    public final boolean flag5;

    public LinkEntryUiState(String link, UiText error, Object value2, String value3, boolean flag4, boolean flag5) {
        this.link = link;
        this.error = error;
        this.value2 = value2;
        this.value3 = value3;
        this.flag4 = flag4;
        this.flag5 = flag5;
    }

    /**
     * Kotlin's copy with defaults: each field whose bit is set in mask is taken from state, each
     * other field from its argument.
     */
    public static LinkEntryUiState copy$default(LinkEntryUiState state, String link, UiText error, Object value2, String value3,
            boolean flag4, boolean flag5, int mask) {
        return new LinkEntryUiState(
                (mask & 1) != 0 ? state.link : link,
                (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.value2 : value2,
                (mask & 8) != 0 ? state.value3 : value3,
                (mask & 16) != 0 ? state.flag4 : flag4,
                (mask & 32) != 0 ? state.flag5 : flag5);
    }
}
