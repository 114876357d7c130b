// Stand-in for Compose's Composer, as a text renderer: it records what the bodies draw, in order,
// and how often a body skipped, and carries the language the strings are read in.
package v2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class q_2 {
    public final String language;
    public final List<String> drawn = new ArrayList<>();
    public int skipped;

    public q_2(String language) {
        this.language = language;
    }

    /** shouldExecute: a body runs when its parameters changed. */
    public boolean O(int flags, boolean parametersChanged) {
        return parametersChanged;
    }

    /** skipToGroupEnd. */
    public void R() {
        skipped++;
    }

    /** consume: nothing is provided here, so a composition local gives its default. */
    public Object j(Function0 local) {
        return local.invoke();
    }
}
