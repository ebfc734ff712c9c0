// Stand-in for androidx.navigation.NavGraph (G1.B_2): a destination holding destinations, with a start.
package G1;

import java.util.ArrayList;
import java.util.List;

public class B_2 extends y_2 {
    /** The start destination's id. */
    public int A;
    public String startRoute;
    public final List<y_2> nodes = new ArrayList<>();

    public void add(y_2 node) {
        node.parent = this;
        nodes.add(node);
    }

    /** findNode: the destination with id among the nodes, also in nested graphs when deep. */
    public y_2 v(int id, B_2 graph, boolean deep) {
        for (y_2 node : graph.nodes) if (node.id() == id) return node;
        if (deep) {
            for (y_2 node : graph.nodes) {
                if (node instanceof B_2) {
                    y_2 found = v(id, (B_2) node, true);
                    if (found != null) return found;
                }
            }
        }
        return null;
    }
}
