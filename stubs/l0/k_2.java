// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (l0.k_2).
package l0;

public class k_2 extends i_2 {
    public k_2(float x) {
        super('H', x);
    }
}
