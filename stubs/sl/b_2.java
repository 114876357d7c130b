// Stand-in for compose resources' qualifier set of one language: a strings file for that language
// carries it, and the reader matches it against the composer's language.
package sl;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class b_2 {
    private b_2() {
    }

    public static Set<Object> p(String language) {
        return SetsKt.setOf(language);
    }
}
