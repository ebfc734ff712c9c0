// Stand-in for two shortened classes under one name (W2.a_2): Compose's ClipKt (L = Modifier.clip,
// which changes nothing here, no drawing) with an icon cache g; and E, a composable the app names
// only here (the restart target of MainScreenLambda kind 2, which no code builds).
package W2;

public final class a_2 {
    /** Cached "Rounded.FormatListNumbered" icon, built by its first user. */
    public static l0.e_2 g;

    public static Z.l_2 L(Z.l_2 modifier, Object shape) {
        return modifier;
    }

    public static void E(Z.l_2 modifier, app.ui.tile.MainViewModel viewModel, N.q_2 composer, int changed) {
    }
}
