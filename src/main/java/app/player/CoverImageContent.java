/*
 * Draws a given bitmap over the full available width, with a half-alpha color filter made from the
 * stored tint. j receives the bitmap, a composer and changed flags. It gets an image loader from
 * the stored context and hands everything to V1.s_2.b.
 */
package app.player;

import Z4.A_2;

import android.content.Context;
import android.graphics.Bitmap;

import app.ui.tile.TileFunction;

import g0.u_2;

import v0.V_2;

public final class CoverImageContent implements m5.o_2 {

    public final Context context;

    public final long tint;

    public CoverImageContent(Context context, long tint) {
        this.context = context;
        this.tint = tint;
    }

    @Override
    public final Object j(Object imageArg, Object composerArg, Object changedArg) {
        Bitmap bitmap = (Bitmap) imageArg;
        N.q_2 composer = (N.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        U1.l_2 imageLoader = U1.a_2.a(this.context);
        V_2 contentScale = v0.o_2.a;
        // Half-transparent tint laid over the cover
        long tintColor = u_2.b(0.5F, this.tint);
        // The same mode value 27 is passed both to the filter and to g0.p_2.a.a, which derives the
        // filter's remaining argument from that tint.
        g0.o_2 colorFilter = new g0.o_2(tintColor, 27, g0.p_2.a.a(tintColor, 27));
        // Only the caller's flag bits under mask 14 carry over; they are merged with fixed bits
        // for the arguments this call supplies itself.
        V1.s_2.b(bitmap, imageLoader,
                androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.c(Z.i_2.b, 1.0F), new TileFunction(15)),
                contentScale, colorFilter, composer, (intValue & 14) | 0xc00030, 7536);
        return A_2.a;
    }
}
