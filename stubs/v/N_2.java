// Stand-in for androidx.compose.foundation.layout.FlowRowScope (v.N_2): the receiver of FlowRow content.
package v;

public final class N_2 {
    public static final N_2 INSTANCE = new N_2();

    private N_2() {
    }
}
