// Stand-in for the Row MeasurePolicy (v.h0_2); the node it is set on shows as "Row".
package v;

public final class h0_2 extends v0.Q_2 {
    public h0_2() {
        super("Row");
    }
}
