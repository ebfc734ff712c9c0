// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under a readable name (vector.MoveTo).
package vector;

public final class MoveTo extends l0.m_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
