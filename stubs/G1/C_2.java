// Stand-in for androidx.navigation.NavGraphBuilder (G1.C_2): collects destinations (i) and builds the graph.
package G1;

import java.util.ArrayList;
import java.util.List;

public class C_2 {
    /** The provider. */
    public final L_2 g;
    public final String startRoute;
    public final String route;
    /** The destinations added so far. */
    public final List<y_2> i = new ArrayList<>();

    public C_2(L_2 provider, String startDestination, String route) {
        this.g = provider;
        this.startRoute = startDestination;
        this.route = route;
    }

    /** build. */
    public B_2 c() {
        B_2 graph = g.createGraph();
        graph.x = route;
        graph.startRoute = startRoute;
        graph.A = startRoute.hashCode();
        for (y_2 node : i) graph.add(node);
        if (graph.v(graph.A, graph, false) == null) {
            throw new IllegalArgumentException("Cannot find startDestination " + startRoute + " from NavGraph.");
        }
        return graph;
    }
}
