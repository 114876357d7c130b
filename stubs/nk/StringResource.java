// Stand-in for compose resources' StringResource, under its readable name.
package nk;

import java.util.Set;

public final class StringResource extends c0_2 {
    public StringResource(String key, Set<?> items) {
        super(key, items);
    }
}
