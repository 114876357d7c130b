// Stand-in for compose resources' StringResource: a key and the strings-file items that hold it.
package nk;

import java.util.Set;

public class c0_2 {
    public final String key;
    public final Set<?> items;

    public c0_2(String key, Set<?> items) {
        this.key = key;
        this.items = items;
    }
}
