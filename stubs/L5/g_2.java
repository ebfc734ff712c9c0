// Stand-in for kotlin-reflect BuiltinSpecialProperties (L5.g_2): built-in properties seen from Java as methods
// (c their qualified names, d their short names).
package L5;

import java.util.LinkedHashSet;
import java.util.Set;

public final class g_2 {
    public static final Set<b6.c_2> c = new LinkedHashSet<>();
    public static final Set<b6.f> d = new LinkedHashSet<>();

    static {
        for (String name : new String[]{"kotlin.Enum.name", "kotlin.Enum.ordinal", "kotlin.collections.Collection.size",
                "kotlin.collections.Map.size", "kotlin.CharSequence.length", "kotlin.collections.Map.keys",
                "kotlin.collections.Map.values", "kotlin.collections.Map.entries"}) {
            b6.c_2 fqName = new b6.c_2(name);
            c.add(fqName);
            d.add(new b6.f(fqName.f().b()));
        }
    }

    private g_2() {
    }
}
