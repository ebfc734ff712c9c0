// Stand-in for androidx.compose.ui.Alignment.Vertical (Z.c_2).
package Z;

public class c_2 extends d_2 {
    public c_2(String name) {
        super(name);
    }
}
