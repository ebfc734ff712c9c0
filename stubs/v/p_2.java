// Stand-in for the Box MeasurePolicy (v.p_2); the node it is set on shows as "Box".
package v;

public final class p_2 extends v0.Q_2 {
    public p_2() {
        super("Box");
    }
}
