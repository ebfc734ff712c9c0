// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (vector.RelativeLineTo).
package vector;

public final class RelativeLineTo extends l0.i_2 {
    public RelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
