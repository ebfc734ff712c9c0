// Stand-in for the step function of NavGraph.findStartDestination (G1.b_2.x): from a graph to its start
// destination, null for a destination that is not a graph.
package G1;

public final class b_2 implements m5.k_2 {
    public static final b_2 x = new b_2();

    @Override
    public Object l(Object destination) {
        if (!(destination instanceof B_2)) return null;
        B_2 graph = (B_2) destination;
        return graph.v(graph.A, graph, false);
    }
}
