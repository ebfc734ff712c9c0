// Stand-in for androidx.navigation.NavigatorProvider (G1.L_2): the navigators of a NavController.
package G1;

import java.util.ArrayList;
import java.util.List;

public class L_2 {
    public final List<K_2> navigators = new ArrayList<>();

    /** addNavigator: one of each class, the newer replacing the older. */
    public void a(K_2 navigator) {
        navigators.removeIf(n -> n.getClass() == navigator.getClass());
        navigators.add(navigator);
    }

    /** A new graph of the graph navigator's kind (the compose one when it is there). */
    public B_2 createGraph() {
        for (K_2 n : navigators) if (n instanceof H1.g_2) return new H1.f();
        return new B_2();
    }
}
