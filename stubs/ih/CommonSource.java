// Stand-in for Kotlin's emptySet(), the qualifiers of a strings file that serves every language,
// under the names the builders read it by.
package ih;

import java.util.Set;

public interface CommonSource extends Set<Object> {
    CommonSource INSTANCE = t_2.X;

    CommonSource MAIN = t_2.X;

    CommonSource SOURCE = t_2.X;
}
