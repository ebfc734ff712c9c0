// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a second readable name
// (vector.VectorImage); every built image is one, so it fits all three names.
package vector;

public final class VectorImage extends ImageVector {
    public VectorImage(String name, l0.E_2 root) {
        super(name, root);
    }
}
