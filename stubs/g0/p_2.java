// Stand-in for the Android colour-filter helper of androidx.compose.ui.graphics (g0.p_2).
package g0;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class p_2 {
    public static final p_2 a = new p_2();

    /** An Android BlendModeColorFilter; Compose blend modes share Android's order (27 = COLOR). */
    public BlendModeColorFilter a(long color, int blendMode) {
        return new BlendModeColorFilter(u_2.argb(color), BlendMode.values()[blendMode]);
    }
}
