// Stand-in for a play-services measurement component (e3.g0_2) that must be initialised before use;
// i1 checks that it is.
package e3;

public class g0_2 {
    /** Set once the root has initialised this component. */
    public boolean a;

    public void i1() {
        if (!a) throw new IllegalStateException("Not initialized");
    }
}
