// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (v0.o_2).
package v0;

public final class o_2 {
    public static final V_2 a = new V_2("Crop");

    private o_2() {
    }
}
