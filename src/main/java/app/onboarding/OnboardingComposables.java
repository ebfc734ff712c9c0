/*
 * Six shared three-argument composable bodies, told apart by kind, used as onboarding bottom
 * content and button labels. Each call casts its arguments to a receiver scope, the composer and a
 * changed-flags int, null-checks the receiver, then either draws or calls composer.P() when the
 * flags and composer.A() allow a skip. Kinds 0 and 5 draw nothing, kind 1 draws one text between
 * two weighted spacers, and kinds 2 to 4 each draw one text from j3.b_2.E with a fixed id.
 */
package app.onboarding;

import L.l2_2;
import L.p2_2;
import L.q2_2;

import N.q_2;

import Z4.A_2;

import v.i0_2;
import v.u_2;

public final class OnboardingComposables implements m5.o_2 {
    /**
     * BottomContentLambdas wraps these instances in V.a_2 holders.
     */
    public static final OnboardingComposables emptyScope = new OnboardingComposables(0);
    public static final OnboardingComposables onboardingPageBody = new OnboardingComposables(1);
    public static final OnboardingComposables textButtonLabel = new OnboardingComposables(2);
    public static final OnboardingComposables textButtonSecondary = new OnboardingComposables(3);
    public static final OnboardingComposables buttonLabel = new OnboardingComposables(4);
    public static final OnboardingComposables emptyBox = new OnboardingComposables(5);
    /**
     * Values 0 to 4 pick their own case; 5 and every other value share the default branch.
     */
    public final int kind;

    public OnboardingComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                u_2 receiver = (u_2) p0;
                q_2 composer = (q_2) p1;
                int changed = ((Number) p2).intValue();
                n5.l_2.f("<this>", receiver);
                // (changed & 17) == 16 holds when bit 16 is set and bit 1 clear: changed 16 or 48
                // qualify, 17 does not. With nothing to draw, P() is the only work.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.P();
                }
                return A_2.a;
            case 1:
                u_2 $this$OnboardingPage = (u_2) p0;
                q_2 composer2 = (q_2) p1;
                int changedFlags = ((Number) p2).intValue();
                n5.l_2.f("$this$OnboardingPage", $this$OnboardingPage);
                // When neither bit 2 nor bit 4 is set, composer2.g on the receiver decides: true
                // adds 4, false adds 2.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer2.g($this$OnboardingPage) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16, and the body is skipped only on exactly 18 with
                // composer2.A() true. Example: changedFlags = 16 with g false gives 18; with g true
                // it gives 20, which masks to 16, so the text is drawn.
                if ((changedFlags & 19) != 18 || !composer2.A()) {
                    // Text centered vertically between two weighted spacers
                    f0.c_2.b(composer2, u_2.a($this$OnboardingPage, 1.0f));
                    // Unlike kinds 2 to 4, this text passes a style read from field k of
                    // composer2.l(q2_2.a).
                    l2_2.b(j3.b_2.E(2131755186, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p2_2) composer2.l(q2_2.a)).k, composer2, 0, 0, 65534);
                    f0.c_2.b(composer2, u_2.a($this$OnboardingPage, 1.0f));
                } else {
                    composer2.P();
                }
                return A_2.a;
            case 2:
                i0_2 $this$TextButton2 = (i0_2) p0;
                q_2 composer3 = (q_2) p1;
                int changed2 = ((Number) p2).intValue();
                n5.l_2.f("$this$TextButton", $this$TextButton2);
                // Draws unless the same skip test as kind 0 passes; here the receiver is never
                // queried through g.
                if (!((changed2 & 17) == 16 && composer3.A())) {
                    l2_2.b(j3.b_2.E(2131755203, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.P();
                }
                return A_2.a;
            case 3:
                i0_2 $this$TextButton3 = (i0_2) p0;
                q_2 composer4 = (q_2) p1;
                int changed3 = ((Number) p2).intValue();
                n5.l_2.f("$this$TextButton", $this$TextButton3);
                if (!((changed3 & 17) == 16 && composer4.A())) {
                    l2_2.b(j3.b_2.E(2131755091, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.P();
                }
                return A_2.a;
            case 4:
                i0_2 $this$Button = (i0_2) p0;
                q_2 composer5 = (q_2) p1;
                int changed4 = ((Number) p2).intValue();
                n5.l_2.f("$this$Button", $this$Button);
                if (!((changed4 & 17) == 16 && composer5.A())) {
                    l2_2.b(j3.b_2.E(2131755036, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.P();
                }
                return A_2.a;
            // Kind 5 and any other value end here and behave exactly like kind 0.
            default:
                u_2 receiver2 = (u_2) p0;
                q_2 composer6 = (q_2) p1;
                int changed5 = ((Number) p2).intValue();
                n5.l_2.f("<this>", receiver2);
                if ((changed5 & 17) == 16 && composer6.A()) {
                    composer6.P();
                }
                return A_2.a;
        }
    }
}
