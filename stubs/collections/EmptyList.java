// Stand-in for kotlin.collections.EmptyList (collections.EmptyList): INSTANCE is kotlin's own, equal to any empty list.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = a5.u_2.q;

    private EmptyList() {
    }
}
