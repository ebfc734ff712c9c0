// Stand-in for kotlin-reflect KotlinBuiltIns (z5.h): z = isBuiltIn, declared in one of the built-in packages.
package z5;

import java.util.Set;

public final class h {
    static final Set<String> PACKAGES = Set.of("kotlin", "kotlin.collections", "kotlin.ranges", "kotlin.annotation",
            "kotlin.reflect", "kotlin.internal", "kotlin.coroutines");

    private h() {
    }

    public static boolean z(C5.k_2 descriptor) {
        for (C5.k_2 d = descriptor; d != null; d = d.t_4()) {
            if (d instanceof C5.H) {
                return PACKAGES.contains(((C5.H) d).fqName.a);
            }
        }
        return false;
    }
}
