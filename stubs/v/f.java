// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (v.f): a named
// arrangement with its gap in dp. Placing changes nothing without a layout engine.
package v;

public final class f implements b_2, layout.Spacing {
    public final String name;
    public final float spacing;

    public f(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }
}
