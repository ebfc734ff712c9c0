// Stand-in for androidx.compose.material3.ShapesKt (L.D1_2): LocalShapes.
package L;

public final class D1_2 {
    public static final N.a1_2 a = new N.a1_2((kotlin.jvm.functions.Function0<Object>) C1_2::new);

    private D1_2() {
    }
}
