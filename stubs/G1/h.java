// Stand-in for androidx.navigation.NavBackStackEntry (G1.h): one destination on a NavController's back
// stack (r), with its own lifecycle and view models (navigation.BackStackEntry).
package G1;

public class h extends navigation.BackStackEntry {
    private static int count;

    /** The destination shown. */
    public y_2 r;
    /** Tells entries apart, also two of one destination. */
    public final int id = ++count;

    public h(y_2 destination) {
        this.r = destination;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + r.x + ")";
    }
}
