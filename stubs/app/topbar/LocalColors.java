// Stand-in for Material3's LocalColorScheme under a readable name (app.topbar.LocalColors): the same
// composition local as L.k0_2.a.
package app.topbar;

public final class LocalColors {
    public static final runtime.LocalKey colors = L.k0_2.a;
}
