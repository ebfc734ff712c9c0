// Stand-in for two folded library parts under one R8 name (j3.b_2): Compose StringResources (E = stringResource, and
// the cached icons a/g of the Material icon getters) and protobuf-lite's getExtensionOrNull (p).
package j3;

import android.content.Context;

public final class b_2 {
    // Icon caches filled by their getters in the app code: a = CheckCircle, g = WarningAmber.
    public static l0.e_2 a;
    public static l0.e_2 g;

    private b_2() {
    }

    // The string from the resources of the Context that the composition provides.
    public static String E(int id, N.q_2 composer) {
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    public static Object p(W5.G message, c6.n_2 extension) {
        return message.l(extension) ? message.k(extension) : null;
    }
}
