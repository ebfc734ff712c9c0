// Stand-in for kotlinx.serialization.internal.ObjectSerializer (T6.P_2): a holds the object, b its
// annotations (the builder lambda of ActionLambda kind 5 copies them into the descriptor).
package T6;

import java.util.Collections;
import java.util.List;

public final class P_2 {
    public final Object a;
    public List b = Collections.emptyList();

    public P_2(Object objectInstance) {
        a = objectInstance;
    }
}
