// Stand-in for androidx.compose.material3.ScaffoldKt (L.z1_2): Scaffold composes its top bar, its
// content (given the inner padding) and its bottom bar inside a "Scaffold" node.
package L;

import androidx.compose.ui.platform.UiNode;

public final class z1_2 {
    private z1_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     *  contentColor, contentWindowInsets, content). */
    public static void b(Z.l_2 modifier, V.a_2 topBar, V.a_2 bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, V.a_2 content, N.q_2 composer,
            int changed, int mask) {
        UiNode node = composer.startNode("Scaffold");
        if ((mask & 1) == 0 && modifier != null) modifier.applyTo(node);
        if ((mask & 2) == 0 && topBar != null) V.a_2.call(topBar, composer, 0);
        // No bars are measured, so the content gets no inner padding.
        V.a_2.call(content, new v.c0_2(0, 0, 0, 0), composer, 0);
        if ((mask & 4) == 0 && bottomBar != null) V.a_2.call(bottomBar, composer, 0);
        composer.endNode();
    }
}
