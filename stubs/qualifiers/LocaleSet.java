// Stand-in for compose resources' language qualifier set, under the names the builders call it by.
package qualifiers;

import java.util.Set;

import sl.b_2;

public final class LocaleSet {
    private LocaleSet() {
    }

    public static Set<Object> forLanguage(String language) {
        return b_2.p(language);
    }

    public static Set<Object> forLocale(String language) {
        return b_2.p(language);
    }
}
