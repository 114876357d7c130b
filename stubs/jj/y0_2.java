// Stand-in for kotlinx.serialization's ObjectSerializer: the serializer of an object, which
// carries its serial name and its one instance.
package jj;

import java.lang.annotation.Annotation;

public final class y0_2 {
    public final String serialName;
    public final Object objectInstance;

    public y0_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.serialName = serialName;
        this.objectInstance = objectInstance;
    }
}
