// Stand-in for androidx.compose.ui.Alignment.Horizontal (Z.b_2); ui.HorizontalAlignment is the same type.
package Z;

public class b_2 extends d_2 implements ui.HorizontalAlignment {
    public b_2(String name) {
        super(name);
    }
}
