// Stand-in for androidx.compose.animation.core's Animatable(Float) factory (q.d_2.a).
package q;

public final class d_2 {
    public static c_2 a(float initial) {
        return new c_2(initial);
    }
}
