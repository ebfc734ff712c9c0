// Stand-in for androidx.compose.foundation.layout.WindowInsets (v.A_2): fixed insets in px.
package v;

public final class A_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public A_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
