// Stand-in for androidx.compose.ui.ComposedModifierKt (Z.m_2): composed { } and materializeModifier.
package Z;

public final class m_2 {
    private m_2() {
    }

    /** composed { factory }. */
    public static l_2 b(l_2 modifier, Object factory) {
        return modifier.l(new l_2.Composed(factory));
    }

    /** materializeModifier: runs each composed factory with the composer and keeps what it gives. */
    public static l_2 d(N.q_2 composer, l_2 modifier) {
        if (modifier instanceof l_2.Chain c) return d(composer, c.outer).l(d(composer, c.inner));
        if (modifier instanceof l_2.Composed c) {
            return d(composer, (l_2) V.a_2.call(c.factory, i_2.b, composer, 0));
        }
        return modifier;
    }
}
