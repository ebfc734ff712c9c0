// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (g0.K_2): receives a layer's render effect.
package g0;

public interface K_2 {
    void e(m_2 renderEffect);
}
