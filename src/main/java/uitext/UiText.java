package uitext;

import nk.c0_2;

/**
 * A text shown on screen, given by the string resource it is read from.
 */
public final class UiText {

    public final c0_2 resource;

    public UiText(c0_2 resource) {
        this.resource = resource;
    }
}
