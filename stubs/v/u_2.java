// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (v.u_2): the receiver of
// Column, Card and sheet content.
package v;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    /** Modifier.weight(fraction) in this scope: sizes change nothing here. */
    public static Z.l_2 a(u_2 scope, float weight) {
        return Z.i_2.b;
    }
}
