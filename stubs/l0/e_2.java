// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (l0.e_2): a named vector image with its
// root group. An Icon shows it by its name. vector.ImageVector and vector.VectorImage (the readable
// names) extend it, and the builders make VectorImage instances, so a built image fits every name.
package l0;

public class e_2 implements graphics.Icon {
    /** The name, e.g. "Filled.Add"; "" for a vector read from a resource. */
    public final String a;
    /** The root group, holding the paths and groups. */
    public final E_2 b;

    public e_2(String name, E_2 root) {
        a = name;
        b = root;
    }

    @Override
    public String toString() {
        return a;
    }
}
