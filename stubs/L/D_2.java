// Stand-in for androidx.compose.material3.AppBarKt (L.D_2): TopAppBar with its title, navigation icon
// and actions composed inside.
package L;

import androidx.compose.ui.platform.UiNode;

public final class D_2 {
    private D_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior). */
    public static void a(Object title, Z.l_2 modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object scrollBehavior, N.q_2 composer, int changed) {
        UiNode node = composer.startNode("TopAppBar");
        if (modifier != null) modifier.applyTo(node);
        if (navigationIcon != null) V.a_2.call(navigationIcon, composer, 0);
        if (title != null) V.a_2.call(title, composer, 0);
        if (actions != null) V.a_2.call(actions, v.i0_2.INSTANCE, composer, 0);
        composer.endNode();
    }
}
