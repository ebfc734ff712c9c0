// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (l0.y_2).
package l0;

public class y_2 extends i_2 {
    public y_2(float dy) {
        super('v', dy);
    }
}
