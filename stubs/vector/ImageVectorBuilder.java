// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name
// (vector.ImageVectorBuilder): the same builder as l0.d_2.
package vector;

import java.util.List;

public class ImageVectorBuilder extends l0.d_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /**
     * Takes only the nodes and a fill, while Compose's addPath also takes fill type, alpha and
     * stroke settings.
     */
    public static void addPath(ImageVectorBuilder builder, List nodes, graphics.SolidColor fill) {
        a(builder, nodes, fill);
    }

    public ImageVector build() {
        return (ImageVector) b();
    }
}
