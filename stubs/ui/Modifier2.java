// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name (same job as Z.m_2).
package ui;

public final class Modifier2 {
    private Modifier2() {
    }

    public static Z.l_2 materialize(Object composer, Modifier modifier) {
        return Z.m_2.d((N.q_2) composer, (Z.l_2) modifier);
    }
}
