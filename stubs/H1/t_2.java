// Stand-in for the save half of navigation-compose's NavControllerSaver (H1.t_2.r): saves a NavController
// as the routes of its back stack.
package H1;

import java.util.ArrayList;

public final class t_2 implements m5.n_2 {
    public static final t_2 r = new t_2();

    @Override
    public Object k(Object saverScope, Object controller) {
        ArrayList<String> routes = new ArrayList<>();
        for (G1.h entry : ((G1.E_2) controller).backStack) routes.add(entry.r.x);
        return routes;
    }
}
