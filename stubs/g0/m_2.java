// Stand-in for androidx.compose.ui.graphics.RenderEffect (g0.m_2): wraps an Android RenderEffect.
package g0;

public final class m_2 {
    public final android.graphics.RenderEffect a;

    public m_2(android.graphics.RenderEffect effect) {
        a = effect;
    }
}
