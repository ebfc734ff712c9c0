// Stand-in for androidx.compose.ui.layout.ContentScale (v0.V_2): how an image fills its bounds.
package v0;

public class V_2 {
    public final String name;

    public V_2(String name) {
        this.name = name;
    }
}
