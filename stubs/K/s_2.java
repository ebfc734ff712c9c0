// Stand-in for androidx.compose.material3.RippleKt (K.s_2): ripple(radius, color).
package K;

public final class s_2 {
    private s_2() {
    }

    public static e_2 a(float radius, long color, N.q_2 composer, int changed, int mask) {
        return new e_2(radius, color);
    }
}
