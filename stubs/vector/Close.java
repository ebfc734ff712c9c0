// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under a readable name (vector.Close):
// its INSTANCE is l0.i_2.c.
package vector;

public final class Close {
    public static final l0.i_2 INSTANCE = l0.i_2.c;
}
