// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (R0.b_2), handed on to the
// platform's own android.content.res.FontScaleConverterFactory.
package R0;

import android.content.res.FontScaleConverter;
import android.content.res.FontScaleConverterFactory;

public final class b_2 {
    private b_2() {
    }

    /** forScale: the non-linear converter for fontScale, or null when the scale is linear. */
    public static a_2 a(float fontScale) {
        FontScaleConverter platform = FontScaleConverterFactory.forScale(fontScale);
        if (platform == null) {
            return null;
        }
        return new a_2() {
            @Override
            public float a(float sp) {
                return platform.convertSpToDp(sp);
            }

            @Override
            public float b(float dp) {
                return platform.convertDpToSp(dp);
            }
        };
    }
}
