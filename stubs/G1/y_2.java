// Stand-in for androidx.navigation.NavDestination (G1.y_2): a place in a navigation graph named by its
// route (x); a composable destination also carries its content.
package G1;

public class y_2 {
    /** The route. */
    public String x;
    /** The content of a composable destination: a function of (AnimatedContentScope, entry, composer, int). */
    public Object content;
    public B_2 parent;

    /** The id navigation keys a destination by. */
    public int id() {
        return x == null ? 0 : x.hashCode();
    }
}
