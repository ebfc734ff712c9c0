// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (vector.LineTo).
package vector;

public final class LineTo extends l0.i_2 {
    public LineTo(float x, float y) {
        super('L', x, y);
    }
}
