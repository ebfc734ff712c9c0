// Stand-in for the RuntimeShader helpers of the tile highlight (G0.a_2), API 33+: make the shader (s),
// set its time (n) and size (o) uniforms, and wrap it as a RenderEffect over the layer's content (a).
package G0;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;

public final class a_2 {
    // The effect's own look is not in the checkout: this AGSL passes the content through and declares
    // the uniforms the callers set.
    private static final String SOURCE = "uniform shader content; uniform float2 size; uniform float time;"
            + " half4 main(float2 p) { return content.eval(p); }";

    public static RuntimeShader s() {
        return new RuntimeShader(SOURCE);
    }

    public static void n(RuntimeShader shader, float time) {
        shader.setFloatUniform("time", time);
    }

    public static void o(RuntimeShader shader, float width, float height) {
        shader.setFloatUniform("size", width, height);
    }

    public static RenderEffect a(RuntimeShader shader) {
        return RenderEffect.createRuntimeShaderEffect(shader, "content");
    }
}
