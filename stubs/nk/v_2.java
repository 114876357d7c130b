// Stand-in for compose resources' ResourceItem: a strings file, its qualifiers, and where in it
// an entry sits.
package nk;

import java.util.Set;

public class v_2 {
    public final Set<?> qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public v_2(Set<?> qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }
}
