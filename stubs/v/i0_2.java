// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (v.i0_2): the receiver of Row,
// Button and TopAppBar content.
package v;

public final class i0_2 {
    public static final i0_2 INSTANCE = new i0_2();

    private i0_2() {
    }

    /** weight(1f): sizes change nothing here. */
    public static Z.l_2 a(Z.l_2 m) {
        return m;
    }
}
