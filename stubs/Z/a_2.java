// Stand-in for androidx.compose.ui.Alignment.Companion (Z.a_2): the alignments the files read.
package Z;

/**
 * Holds only names, where Compose's alignments carry bias values.
 */
public final class a_2 {
    public static final d_2 q = new d_2("TopStart");
    public static final d_2 u = new d_2("Center");
    public static final d_2 x = new d_2("BottomCenter");
    public static final c_2 z = new c_2("Top");
    public static final c_2 A = new c_2("CenterVertically");
    public static final c_2 B = new c_2("Bottom");
    public static final b_2 C = new b_2("Start");
    public static final b_2 D = new b_2("CenterHorizontally");

    private a_2() {
    }
}
