// Stand-in for kotlin.collections.MapsKt (a5.A_2): mapOf(pairs) and toMap(pairs), keeping insertion order.
package a5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class A_2 {
    private A_2() {
    }

    /** mapOf(vararg pairs). */
    public static Map S(Z4.j_2[] pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (Z4.j_2 p : pairs) {
            map.put(p.a, p.b);
        }
        return map;
    }

    /** toMap(iterable of pairs). */
    public static Map V(Iterable pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (Object o : pairs) {
            Z4.j_2 p = (Z4.j_2) o;
            map.put(p.a, p.b);
        }
        return map;
    }
}
