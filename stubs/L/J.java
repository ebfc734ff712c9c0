// Stand-in for androidx.compose.material3.ButtonColors (L.J); colours change nothing here.
package L;

public final class J {
    public final long containerColor;
    public final long contentColor;

    public J(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
