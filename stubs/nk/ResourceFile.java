// Stand-in for compose resources' ResourceItem, under its readable name.
package nk;

import java.util.Set;

public final class ResourceFile extends v_2 {
    public ResourceFile(Set<?> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
