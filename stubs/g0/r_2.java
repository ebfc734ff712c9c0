// Stand-in for androidx.compose.ui.graphics.ShaderBrush (g0.r_2): a brush drawn by an Android shader.
package g0;

public final class r_2 extends I {
    public final android.graphics.Shader a;

    public r_2(android.graphics.Shader shader) {
        a = shader;
    }
}
