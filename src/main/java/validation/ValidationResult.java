package validation;

import nk.c0_2;

/**
 * The outcome of validating a link: the error to show, or null when the link is good.
 */
public final class ValidationResult {

    public final c0_2 error;

    public ValidationResult(c0_2 error) {
        this.error = error;
    }
}
