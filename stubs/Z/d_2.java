// Stand-in for androidx.compose.ui.Alignment (Z.d_2): a named alignment; placing changes nothing here.
package Z;

public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
