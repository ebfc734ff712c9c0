// Stand-in for androidx.compose.ui.text.font.FontWeight's constants under a readable name
// (fonts.FontWeights); labelWeight is the same constant as J0.z_2.x (both fill Text's weight slot).
package fonts;

public final class FontWeights {
    public static final J0.z_2 labelWeight = J0.z_2.x;
}
