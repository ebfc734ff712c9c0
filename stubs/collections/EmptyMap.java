// Stand-in for kotlin.collections.EmptyMap (collections.EmptyMap): INSTANCE is kotlin's own empty map.
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = a5.v_2.q;

    private EmptyMap() {
    }
}
