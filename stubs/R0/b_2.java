// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (R0.b_2). This stand-in
// keeps no table of non-linear converters, so every scale is linear and the caller builds that one.
package R0;

public final class b_2 {
    private b_2() {
    }

    /** forScale: the non-linear converter for fontScale, or null when the scale is linear. */
    public static a_2 a(float fontScale) {
        return null;
    }
}
