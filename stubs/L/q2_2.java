// Stand-in for androidx.compose.material3.TypographyKt (L.q2_2): LocalTypography.
package L;

public final class q2_2 {
    public static final N.a1_2 a = new N.a1_2((kotlin.jvm.functions.Function0<Object>) p2_2::new);

    private q2_2() {
    }
}
