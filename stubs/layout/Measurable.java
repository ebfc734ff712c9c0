// Stand-in for androidx.compose.ui.layout.Measurable under a readable name.
package layout;

public interface Measurable {
    Placeable measure(long constraints);

    /** Data the child gives its parent, here its layout id; none by default. */
    default Object getParentData() {
        return null;
    }
}
