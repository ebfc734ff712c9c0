// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (b_2): the Box content's receiver.
package androidx.compose.foundation.layout;

import Z.l_2;

public final class b_2 implements layout.BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align(alignment): placing changes nothing here. */
    public l_2 a(l_2 m, Z.d_2 alignment) {
        return m;
    }

    @Override
    public l_2 align(ui.Modifier m, Object alignment) {
        return (l_2) m;
    }
}
