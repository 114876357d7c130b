// Stand-in for compose resources' language qualifier set, as StringResourceProviderOne and Two
// call it.
package qualifiers;

import java.util.Set;

public final class SetExtKt {
    private SetExtKt() {
    }

    public static Set<Object> languageQualifiers(String language) {
        return LocaleSet.forLanguage(language);
    }
}
