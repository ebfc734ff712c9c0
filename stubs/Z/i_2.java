// Stand-in for androidx.compose.ui.Modifier.Companion (Z.i_2): the empty modifier, itself a Modifier.
package Z;

public final class i_2 implements l_2 {
    public static final i_2 b = new i_2();

    private i_2() {
    }
}
