// Stand-in for androidx.compose.material3.IconButtonColors (L.z0); colours change nothing here.
package L;

public final class z0 {
    public final long containerColor;
    public final long contentColor;

    public z0(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
