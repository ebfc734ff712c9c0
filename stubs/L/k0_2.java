// Stand-in for androidx.compose.material3.ColorSchemeKt (L.k0_2): LocalColorScheme.
package L;

public final class k0_2 {
    public static final N.a1_2 a = new N.a1_2((kotlin.jvm.functions.Function0<Object>) i0_2::new);

    private k0_2() {
    }
}
