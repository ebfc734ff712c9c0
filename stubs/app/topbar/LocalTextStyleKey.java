// Stand-in for Material3's LocalTypography under a readable name (app.topbar.LocalTextStyleKey): the
// same composition local as L.q2_2.a.
package app.topbar;

public final class LocalTextStyleKey {
    public static final runtime.LocalKey themeValues = L.q2_2.a;
}
