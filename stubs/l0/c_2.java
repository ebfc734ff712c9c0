// Stand-in for ImageVector.Builder's GroupParams (l0.c_2): an open group and the children added to it (j).
package l0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final String a;
    public final float b, c, d, e, f, g, h;
    public final List i;
    public final ArrayList j = new ArrayList();

    /** defaults (512) stands for the defaulted children list, always a new empty one here. */
    public c_2(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData, int defaults) {
        a = name;
        b = rotate;
        c = pivotX;
        d = pivotY;
        e = scaleX;
        f = scaleY;
        g = translationX;
        h = translationY;
        i = clipPathData;
    }
}
