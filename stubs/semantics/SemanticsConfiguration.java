// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under a readable name: the
// semantics properties set on a node, by key.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration {
    public final Map<Object, Object> props = new LinkedHashMap<>();
}
