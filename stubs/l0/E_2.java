// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup (l0.E_2): a finished group of paths and groups.
package l0;

import java.util.List;

/**
 * Compose's VectorGroup compares groups field by field in equals; this stub keeps identity
 * equality.
 */
public final class E_2 {
    public final String a;
    public final float b, c, d, e, f, g, h;
    public final List i;
    public final List j;

    public E_2(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData, List children) {
        a = name;
        b = rotate;
        c = pivotX;
        d = pivotY;
        e = scaleX;
        f = scaleY;
        g = translationX;
        h = translationY;
        i = clipPathData;
        j = children;
    }
}
