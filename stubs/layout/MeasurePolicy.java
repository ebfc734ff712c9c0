// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name. kind() names the
// layout node that SetMeasurePolicy gives it (Row, Column, Box).
package layout;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List list, long constraints);

    default String kind() {
        return "Layout";
    }
}
