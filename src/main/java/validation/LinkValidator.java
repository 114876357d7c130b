package validation;

import java.net.URI;
import java.net.URISyntaxException;

import nk.c0_2;

import app.strings.StringRegistry;
import app.strings.StringResources2;

/**
 * Checks a link typed on the link entry screen: it is required, and must be an http or https URL
 * with a host.
 */
public final class LinkValidator {

    public static ValidationResult validate(String link) {
        if (link.isEmpty()) {
            return new ValidationResult(StringRegistry.getRequiredField());
        }
        try {
            URI uri = new URI(link);
            String scheme = uri.getScheme();
            if (("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) && uri.getHost() != null) {
                return new ValidationResult(null);
            }
        } catch (URISyntaxException e) {
            // Not a URL: the link is invalid, as below.
        }
        return new ValidationResult((c0_2) StringResources2.invalidUrl.getValue());
    }
}
