// Stand-in for top-level functions R8 put under one short class (f7.k_2): rememberSaveable (z),
// NavGraphBuilder.composable (g), LocalResources (D) and a value class's equals (i).
package f7;

import android.content.Context;
import android.content.res.Resources;

public final class k_2 {
    private k_2() {
    }

    /** rememberSaveable(inputs, saver, key, init): values are kept by place (W.i_2), so the saver goes unused. */
    public static Object z(Object[] inputs, Object saver, m5.a_2 init, N.q_2 composer, int changed, int mask) {
        return W.i_2.remember(inputs, init, composer);
    }

    /**
     * composable(route, arguments, deepLinks, enter, exit, popEnter, popExit, sizeTransform, content):
     * adds a destination showing content, a function of (AnimatedContentScope, entry, composer, int).
     * Transitions jump to their end here, so they are not kept.
     */
    public static void g(G1.C_2 builder, String route, Object enter, Object exit, Object popEnter, Object popExit,
            Object content, int mask) {
        G1.y_2 destination = new G1.y_2();
        destination.x = route;
        destination.content = content;
        builder.i.add(destination);
    }

    /** LocalResources.current: the resources of LocalContext. */
    public static Resources D(N.q_2 composer) {
        return ((Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }

    /** equals-impl0 of an Int value class (Strictness). */
    public static boolean i(int first, int second) {
        return first == second;
    }
}
