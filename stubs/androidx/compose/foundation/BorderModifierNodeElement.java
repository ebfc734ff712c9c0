// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a border (width, brush, shape);
// it draws only, so it changes nothing in the shown tree.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements Z.l_2 {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
