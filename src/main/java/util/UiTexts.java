/*
 * Builds a UiText straight from a string resource, adding nothing else.
 */
package util;

import nk.c0_2;

import uitext.UiText;

public final class UiTexts {

    private UiTexts() {
    }

    public static UiText fromResource(c0_2 resource) {
        return new UiText(resource);
    }
}
