// Stand-in for androidx.compose.ui.graphics.SolidColor (g0.P_2): a brush of one colour.
package g0;

public class P_2 extends I {
    public final long a;

    public P_2(long color) {
        a = color;
    }
}
