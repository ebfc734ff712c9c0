// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name (vector.ImageVector);
// it is an l0.e_2, so it goes wherever the shortened name does.
package vector;

public class ImageVector extends l0.e_2 {
    public ImageVector(String name, l0.E_2 root) {
        super(name, root);
    }
}
