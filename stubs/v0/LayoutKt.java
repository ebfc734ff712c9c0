// Stand-in for androidx.compose.ui.layout.LayoutKt (v0.LayoutKt): modifierMaterializerOf.
package v0;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** A composable (updater, composer, changed) that sets the materialized modifier on the current node. */
    public static V.a_2 j(Z.l_2 modifier) {
        m5.o_2 block = (updater, composer, changed) -> {
            N.q_2 c = (N.q_2) composer;
            N.d_2.Y(c, Z.m_2.d(c, modifier), x0.j_2.d);
            return Z4.A_2.a;
        };
        return new V.a_2(-1586257396, block, true);
    }
}
