/*
 * Scales the two values packed in a Q0.i_2 by a factor set from index, then passes them with the
 * RuntimeShader to G0.a_2.o.
 */
package app.nearby;

import android.graphics.RuntimeShader;

import m5.Function1;

import n5.Intrinsics;

import Z4.Unit;

public final class ShaderDrawLambda implements m5.k_2 {
    public final RuntimeShader shader;
    public final int index;

    public ShaderDrawLambda(RuntimeShader runtimeShader, int index) {
        this.shader = runtimeShader;
        this.index = index;
    }

    @Override
    public final Object l(Object obj) {
        RuntimeShader runtimeShader = this.shader;
        Q0.i_2 layoutSize = (Q0.i_2) obj;
        Intrinsics.f("$shader", runtimeShader);
        long packedSize = layoutSize.a;
        // The scale rises by 0.2 per index. Index 0 gives 0.4 and index 3 gives 1.0, so with a
        // high half of 200 and a low half of 100, index 1 passes 120 and 60.
        float scale = (this.index * 0.2f) + 0.4f;
        // the two dimensions are packed into the high and low 32 bits
        G0.a_2.o(runtimeShader, ((int) (packedSize >> 32)) * scale, ((int) (packedSize & 0xffffffffL)) * scale);
        return Unit.a;
    }
}
