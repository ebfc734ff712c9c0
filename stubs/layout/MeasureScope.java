// Stand-in for androidx.compose.ui.layout.MeasureScope under a readable name.
package layout;

import java.util.Map;

public interface MeasureScope {
    /** Pixels per dp. */
    float getDensity();

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    /** The measured size, its alignment lines and the block that places the children. */
    default MeasureResult layout(int width, int height, Map alignmentLines, Object placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}
