// Stand-in for androidx.compose.material.ripple StateLayer (K.y_2): bounded flag, alpha state, alpha
// animation and the interactions shown.
package K;

public final class y_2 {
    public boolean a;
    public N.c0_2 b;
    public Object c;
    public java.util.List d;
}
