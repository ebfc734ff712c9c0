package app.resolver.ui;

import N.Z0_2;
import N.c0_2;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;

import g0.K_2;

/**
 * Applies a runtime shader as the render effect of a graphics layer. On each call it reads the
 * current float from the time state, passes it with the shader to G0.a_2.n, turns the shader into
 * a RenderEffect, wraps it in g0.m_2 and hands that to the layer scope. Both variants do exactly
 * the same thing.
 */
public final class ShaderGraphicsLayer implements m5.k_2 {
    public final int variant;
    public final RuntimeShader shader;
    /**
     * The declared type is Z0_2 while the constructor takes c0_2, so any value passed in must also
     * be a Z0_2.
     */
    public final Z0_2 time;

    public ShaderGraphicsLayer(RuntimeShader shader, c0_2 time, int variant) {
        this.variant = variant;
        this.shader = shader;
        this.time = time;
    }

    @Override
    public final Object l(Object obj) {
        Z4.A_2 unit = Z4.A_2.a;
        switch (this.variant) {
            case 0: {
                RuntimeShader runtimeShader = this.shader;
                K_2 graphicsLayerScope = (K_2) obj;
                n5.l_2.f("$shader", runtimeShader);
                Z0_2 composeState = this.time;
                n5.l_2.f("$time$delegate", composeState);
                n5.l_2.f("$this$graphicsLayer", graphicsLayerScope);
                // pass the current time to the shader and apply it as the layer's render effect
                G0.a_2.n(runtimeShader, ((Number) composeState.getValue()).floatValue());
                RenderEffect renderEffect = G0.a_2.a(runtimeShader);
                n5.l_2.e("createRuntimeShaderEffect(...)", renderEffect);
                graphicsLayerScope.e(new g0.m_2(renderEffect));
                return unit;
            }
            default: {
                RuntimeShader runtimeShader2 = this.shader;
                K_2 graphicsLayerScope2 = (K_2) obj;
                n5.l_2.f("$shader", runtimeShader2);
                Z0_2 composeState2 = this.time;
                n5.l_2.f("$time$delegate", composeState2);
                n5.l_2.f("$this$graphicsLayer", graphicsLayerScope2);
                G0.a_2.n(runtimeShader2, ((Number) composeState2.getValue()).floatValue());
                RenderEffect renderEffect2 = G0.a_2.a(runtimeShader2);
                n5.l_2.e("createRuntimeShaderEffect(...)", renderEffect2);
                graphicsLayerScope2.e(new g0.m_2(renderEffect2));
                return unit;
            }
        }
    }
}
