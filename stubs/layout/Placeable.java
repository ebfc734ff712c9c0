// Stand-in for androidx.compose.ui.layout.Placeable under a readable name: a measured child.
package layout;

import java.util.Map;

public class Placeable {
    public int width;
    public int height;
    /** Alignment lines this child reports (AlignmentLine to Integer). */
    public Map<AlignmentLine, Integer> lines = Map.of();
    /** Where the parent placed it (placeRelative). */
    public int x;
    public int y;

    public void place(int x, int y) {
        this.x = x;
        this.y = y;
    }

    /** The line's position, or Integer.MIN_VALUE when the child does not report it. */
    public int get(AlignmentLine line) {
        Integer value = lines.get(line);
        return value == null ? Integer.MIN_VALUE : value;
    }
}
