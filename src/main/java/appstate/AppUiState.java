package appstate;

import uitext.UiText;

/**
 * The app bar and frame state a screen sets. Fields keep the positions copy$default passes them
 * in; the callers name only field 2, the title, and field 11, the action bar button.
 */
public final class AppUiState {

    public final Object value0;

    public final Object value1;

    public final UiText title;

    public final boolean flag3;

    public final boolean flag4;

    public final Object value5;

    public final boolean flag6;

    public final Object value7;

    public final Object value8;

    public final Object value9;

    public final Object value10;

    public final ActionBarButton actionBarButton;

    public final Object value12;

    public final Object value13;

    public AppUiState(Object value0, Object value1, UiText title, boolean flag3, boolean flag4, Object value5, boolean flag6,
            Object value7, Object value8, Object value9, Object value10, ActionBarButton actionBarButton, Object value12,
            Object value13) {
        this.value0 = value0;
        this.value1 = value1;
        this.title = title;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.value5 = value5;
        this.flag6 = flag6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.value10 = value10;
        this.actionBarButton = actionBarButton;
        this.value12 = value12;
        this.value13 = value13;
    }

    /**
     * Kotlin's copy with defaults: each field whose bit is set in mask is taken from state, each
     * other field from its argument.
     */
    public static AppUiState copy$default(AppUiState state, Object value0, Object value1, UiText title, boolean flag3,
            boolean flag4, Object value5, boolean flag6, Object value7, Object value8, Object value9, Object value10,
            ActionBarButton actionBarButton, Object value12, Object value13, int mask) {
        return new AppUiState(
                (mask & 1) != 0 ? state.value0 : value0,
                (mask & 2) != 0 ? state.value1 : value1,
                (mask & 4) != 0 ? state.title : title,
                (mask & 8) != 0 ? state.flag3 : flag3,
                (mask & 16) != 0 ? state.flag4 : flag4,
                (mask & 32) != 0 ? state.value5 : value5,
                (mask & 64) != 0 ? state.flag6 : flag6,
                (mask & 128) != 0 ? state.value7 : value7,
                (mask & 256) != 0 ? state.value8 : value8,
                (mask & 512) != 0 ? state.value9 : value9,
                (mask & 1024) != 0 ? state.value10 : value10,
                (mask & 2048) != 0 ? state.actionBarButton : actionBarButton,
                (mask & 4096) != 0 ? state.value12 : value12,
                (mask & 8192) != 0 ? state.value13 : value13);
    }
}
