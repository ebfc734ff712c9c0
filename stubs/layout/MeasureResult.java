// Stand-in for androidx.compose.ui.layout.MeasureResult under a readable name.
package layout;

import java.util.Map;

public final class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    /**
     * Only stores placement; Compose's interface runs it in placeChildren.
     */
    public final Object placement;

    public MeasureResult(int width, int height, Map alignmentLines, Object placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
