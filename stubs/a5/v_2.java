// Stand-in for kotlin.collections.EmptyMap (a5.v_2): q is kotlin's own empty map.
package a5;

import java.util.Map;

public final class v_2 {
    public static final Map q = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
