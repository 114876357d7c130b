package appstate;

import uitext.UiText;
import kotlin.jvm.functions.Function0;

/**
 * A button in the app bar: whether it shows, its label and what a click does. The int that callers
 * pass last marks defaulted values this button does not hold.
 */
public final class ActionBarButton {

    public final boolean visible;

    public final UiText text;

    public final Function0 onClick;

    public ActionBarButton(boolean visible, UiText text, Function0 onClick, int mask) {
        this.visible = visible;
        this.text = text;
        this.onClick = onClick;
    }
}
