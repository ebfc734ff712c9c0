// Stand-in for androidx.compose.runtime.CompositionLocalMap (readable name; N.o0_2 extends it): the
// locals seen at one place, as a read-only map from local to value.
package runtime;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class CompositionLocalMap {
    public final Map<Object, Object> values;

    public CompositionLocalMap(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }
}
