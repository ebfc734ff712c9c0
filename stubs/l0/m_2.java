// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (l0.m_2).
package l0;

public class m_2 extends i_2 {
    public m_2(float x, float y) {
        super('M', x, y);
    }
}
