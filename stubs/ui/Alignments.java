// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name (same values as Z.a_2).
package ui;

public final class Alignments {
    public static final Z.d_2 boxAlignment = Z.a_2.u;
    public static final Z.b_2 horizontalAlignment = Z.a_2.D;

    private Alignments() {
    }
}
