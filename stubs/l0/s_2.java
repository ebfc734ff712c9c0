// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (l0.s_2).
package l0;

public class s_2 extends i_2 {
    public s_2(float dx) {
        super('h', dx);
    }
}
