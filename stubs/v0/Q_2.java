// Stand-in for androidx.compose.ui.layout.MeasurePolicy (v0.Q_2) of Row, Column and Box. There is
// no layout engine: measure stacks the children along the kind's axis and places nothing.
package v0;

import java.util.List;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;

public class Q_2 implements layout.MeasurePolicy {
    public final String kind;

    public Q_2(String kind) {
        this.kind = kind;
    }

    @Override
    public String kind() {
        return kind;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List list, long constraints) {
        int width = 0;
        int height = 0;
        for (Object child : list) {
            Placeable p = ((layout.Measurable) child).measure(constraints);
            boolean row = kind.equals("Row");
            boolean column = kind.equals("Column");
            width = row ? width + p.width : Math.max(width, p.width);
            height = column ? height + p.height : Math.max(height, p.height);
        }
        return scope.layout(width, height, java.util.Map.of(), null);
    }
}
