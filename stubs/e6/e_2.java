// Stand-in for Compose animation CrossfadeKt (e6.e_2): c = Crossfade; the fade jumps to its end, showing target.
package e6;

public final class e_2 {
    private e_2() {
    }

    public static void c(Object target, Z.l_2 modifier, Object animationSpec, String label, V.a_2 content,
            N.q_2 composer, int changed, int mask) {
        // Keyed by the target, so each shown state keeps its own remembered values.
        composer.startGroup(target);
        content.j(target, composer, 0);
        composer.endGroup();
    }
}
