// Stand-in for kotlin.collections.EmptyList (a5.u_2): q is kotlin's own empty list.
package a5;

import java.util.List;

public final class u_2 {
    public static final List q = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
