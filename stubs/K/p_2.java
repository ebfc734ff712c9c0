// Stand-in for androidx.compose.material.ripple RippleAnimationKt (K.p_2): the default ripple radius.
package K;

public final class p_2 {
    private p_2() {
    }

    /** Half the diagonal of the size; a bounded ripple reaches 10dp further. */
    public static float a(i0.d_2 scope, boolean bounded, long size) {
        float radius = (float) Math.hypot(f0.j_2.d(size), f0.j_2.b(size)) / 2f;
        return bounded ? radius + scope.B(10) : radius;
    }
}
