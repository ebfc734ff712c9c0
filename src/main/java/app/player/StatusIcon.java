/*
 * Draws a small status badge in a BadgedBox slot, showing a check-circle or an error vector
 * depending on the success flag. Each vector is built only while its static field (j3.b_2.a or
 * D6.n_2.a) is null, then stored there and reused. The flag also chooses the badge background and
 * icon tint from the value read with composer.l(k0_2.a): success uses fields k and j, failure uses
 * w and x.
 */
package app.player;

import L.F0_2;
import L.i0_2;
import L.k0_2;

import N.Y0_2;

import Z4.A_2;

import g0.P_2;
import g0.u_2;

import l0.F;

public final class StatusIcon implements m5.o_2 {

    public final boolean success;

    public StatusIcon(boolean success) {
        this.success = success;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        v.q_2 badgedBoxScope = (v.q_2) scopeArg;
        N.q_2 composer = (N.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        n5.l_2.f("$this$BadgedBox", badgedBoxScope);
        // When the flag bits under mask 17 equal 16 and composer.A() is true, the body is skipped
        // with composer.P().
        if ((intValue & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            boolean success = this.success;
            l0.e_2 icon;
            if (success) {
                icon = j3.b_2.a;
                // A null cache means this is the first use, so the vector is built from its path
                // and stored for later calls.
                if (icon == null) {
                    l0.d_2 imageVectorBuilder = new l0.d_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = F.a;
                    P_2 solidColor = new P_2(u_2.b);
                    Y0_2 pathBuilder = new Y0_2(2, false);
                    // This first subpath is the same outer outline in both vectors; only the inner
                    // marks that follow differ.
                    pathBuilder.n(12.0F, 2.0F);
                    pathBuilder.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    pathBuilder.p(4.48F, 10.0F, 10.0F, 10.0F);
                    pathBuilder.p(10.0F, -4.48F, 10.0F, -10.0F);
                    pathBuilder.o(17.52F, 2.0F, 12.0F, 2.0F);
                    pathBuilder.g();
                    pathBuilder.n(10.0F, 17.0F);
                    pathBuilder.m(-5.0F, -5.0F);
                    pathBuilder.m(1.41F, -1.41F);
                    pathBuilder.l(10.0F, 14.17F);
                    pathBuilder.m(7.59F, -7.59F);
                    pathBuilder.l(19.0F, 8.0F);
                    pathBuilder.m(-9.0F, 9.0F);
                    pathBuilder.g();
                    l0.d_2.a(imageVectorBuilder, pathBuilder.q, solidColor);
                    icon = imageVectorBuilder.b();
                    j3.b_2.a = icon;
                }
            } else {
                icon = D6.n_2.a;
                // The error vector has its own cache, so building one icon never fills the other.
                if (icon == null) {
                    l0.d_2 imageVectorBuilder2 = new l0.d_2("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType2 = F.a;
                    P_2 solidColor2 = new P_2(u_2.b);
                    Y0_2 pathBuilder2 = new Y0_2(2, false);
                    pathBuilder2.n(12.0F, 2.0F);
                    pathBuilder2.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    pathBuilder2.p(4.48F, 10.0F, 10.0F, 10.0F);
                    pathBuilder2.p(10.0F, -4.48F, 10.0F, -10.0F);
                    pathBuilder2.o(17.52F, 2.0F, 12.0F, 2.0F);
                    pathBuilder2.g();
                    // The error mark is two closed subpaths, the short one built first and the
                    // taller one second.
                    pathBuilder2.n(13.0F, 17.0F);
                    pathBuilder2.k(-2.0F);
                    pathBuilder2.s(-2.0F);
                    pathBuilder2.k(2.0F);
                    pathBuilder2.s(2.0F);
                    pathBuilder2.g();
                    pathBuilder2.n(13.0F, 13.0F);
                    pathBuilder2.k(-2.0F);
                    pathBuilder2.l(11.0F, 7.0F);
                    pathBuilder2.k(2.0F);
                    pathBuilder2.s(6.0F);
                    pathBuilder2.g();
                    l0.d_2.a(imageVectorBuilder2, pathBuilder2.q, solidColor2);
                    icon = imageVectorBuilder2.b();
                    D6.n_2.a = icon;
                }
            }
            // The badge is sized 16 and then passed through a_2.g with -4.
            Z.l_2 badgeModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.j(Z.i_2.b, 16),
                    -4);
            long background;
            if (success) {
                // Each branch opens a group with its own key and r(false) closes it, keeping the
                // composer's group structure the same whichever branch runs.
                composer.V(-2100667336);
                background = ((i0_2) composer.l(k0_2.a)).k;
            } else {
                composer.V(-2100665997);
                background = ((i0_2) composer.l(k0_2.a)).w;
            }
            composer.r(false);
            // The background, shaped by B.e_2.a, is applied after the size, so it covers only the
            // 16-sized badge area.
            Z.l_2 backgroundModifier = androidx.compose.foundation.a_2.a(badgeModifier, background, B.e_2.a);
            long tint;
            // The tint is chosen by the same flag as the background, so both colors of a badge
            // always come from one branch.
            if (success) {
                composer.V(-2100663050);
                tint = ((i0_2) composer.l(k0_2.a)).j;
            } else {
                composer.V(-2100661771);
                tint = ((i0_2) composer.l(k0_2.a)).x;
            }
            composer.r(false);
            // The badge icon has no content description and is drawn with the combined size,
            // offset and background modifier.
            F0_2.a(icon, null, backgroundModifier, tint, composer, 48, 0);
        }
        return A_2.a;
    }
}
