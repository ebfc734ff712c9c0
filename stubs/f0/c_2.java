// Stand-in for androidx.compose.foundation.layout.SpacerKt (f0.c_2): Spacer. It shows nothing and
// takes no input, so it adds no node to the shown tree.
package f0;

public final class c_2 {
    private c_2() {
    }

    public static void b(N.q_2 composer, Z.l_2 modifier) {
    }
}
