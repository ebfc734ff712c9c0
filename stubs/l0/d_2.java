// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (l0.d_2): a stack of open groups
// (i, the root first) that paths and groups are added to, and build (b).
package l0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String a;
    public final ArrayList i = new ArrayList();
    private boolean built;

    /** Size, viewport, tint, blend mode and mirroring are read from the callers but change nothing shown. */
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        a = (defaults & 1) != 0 || name == null ? "" : name;
        i.add(new c_2("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, java.util.Collections.emptyList(), 512));
    }

    /** addPath with the default fill type and no stroke. */
    public static void a(d_2 builder, List nodes, g0.P_2 fill) {
        builder.c();
        ((c_2) builder.i.get(builder.i.size() - 1)).j.add(
                new I("", nodes, F.a, fill, 1f, null, 1f, 0f, 0, 0, 4f, 0f, 1f, 0f));
    }

    /** build(): closes the open groups into the root. */
    public e_2 b() {
        c();
        while (i.size() > 1) {
            c_2 g = (c_2) i.remove(i.size() - 1);
            ((c_2) i.get(i.size() - 1)).j.add(new E_2(g.a, g.b, g.c, g.d, g.e, g.f, g.g, g.h, g.i, g.j));
        }
        c_2 root = (c_2) i.get(0);
        built = true;
        // The most derived readable name, so the image fits l0.e_2, vector.ImageVector and vector.VectorImage.
        return new vector.VectorImage(a, new E_2(root.a, root.b, root.c, root.d, root.e, root.f, root.g, root.h, root.i, root.j));
    }

    /** A builder is used once: nothing may be added after build. */
    public void c() {
        if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
    }
}
