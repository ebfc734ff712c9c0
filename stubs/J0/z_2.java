// Stand-in for androidx.compose.ui.text.font.FontWeight (J0.z_2): a weight from 1 to 1000, with the
// constants the files read.
package J0;

public final class z_2 {
    public static final z_2 w = new z_2(500); // Medium
    public static final z_2 x = new z_2(600); // SemiBold
    public static final z_2 z = new z_2(700); // Bold

    public final int a;

    public z_2(int weight) {
        a = weight;
    }
}
