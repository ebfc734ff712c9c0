// Stand-in for the Column MeasurePolicy (v.t_2); the node it is set on shows as "Column".
package v;

public final class t_2 extends v0.Q_2 {
    public t_2() {
        super("Column");
    }
}
