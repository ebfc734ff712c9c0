/*
 * Supplies the item content for four kinds of entries through one callback class, choosing the
 * branch from the variant passed to the constructor; the four shared instances cover variants 0 to
 * 3. Each call reads its second argument as the composer and its third as an int of flags. When
 * the flags test and composer.A() both pass, the call only invokes composer.P() and emits nothing.
 * Otherwise variant 0 shows a padded text line followed by a spacer, variant 1 a warnings page
 * header with a lazily built icon, variant 2 a label that depends on the sleep timer, and any
 * other variant a spacer. Every branch returns Z4.A_2.a.
 */
package app.resolver.ui;

import F0.G;

import L.l2_2;
import L.p2_2;
import L.q2_2;

import N.Y0_2;

import app.components.PageComponentsKt;
import app.player.PlayerTab;

import fr.angel.soundtap.service.SleepTimerService;

import g0.P_2;

import l0.F;

import v.i0_2;

public final class ComposableItemContent implements m5.o_2 {
    public static final ComposableItemContent textItem = new ComposableItemContent(0);
    public static final ComposableItemContent warningItem = new ComposableItemContent(1);
    public static final ComposableItemContent buttonItem = new ComposableItemContent(2);
    public static final ComposableItemContent spacerItem = new ComposableItemContent(3);
    /**
     * Picks the branch in j; 0, 1 and 2 have their own cases, and every other value, including
     * negatives, falls to the spacer branch.
     */
    public final int variant;

    public ComposableItemContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        Z.i_2 companion = Z.i_2.b;
        Z4.A_2 unit = Z4.A_2.a;
        N.q_2 composer = (N.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0: {
                // The first argument must match the branch: variants 0, 1 and the default cast it
                // to w.c_2, variant 2 casts it to i0_2, so passing the wrong scope ends in a
                // ClassCastException.
                w.c_2 lazyItemScope = (w.c_2) obj;
                n5.l_2.f("$this$item", lazyItemScope);
                // skip when nothing changed and the composer allows skipping
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    Z.l_2 modifierWrapContentHeight = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.d(companion, 1.0f));
                    // The same value f (8) is used both as the horizontal padding of the text and
                    // as the height of the spacer drawn after it, so changing it moves both
                    // together.
                    float f = 8;
                    Z.l_2 modifierPadding$default = androidx.compose.foundation.layout.a_2.k(modifierWrapContentHeight, f, 0.0f, 2);
                    String stringResource = j3.b_2.E(2131755055, composer);
                    G typography = ((p2_2) composer.l(q2_2.a)).m;
                    l2_2.b(stringResource, modifierPadding$default, 0L, 0L, null, J0.z_2.w, null, 0L, null, new P0.f(3), 0L, 0, false, 0, 0, null, typography, composer, 196656, 0, 64988);
                    // The spacer is emitted after the text, so it sits below the line rather than
                    // above it.
                    f0.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, f));
                }
                return unit;
            }
            case 1: {
                w.c_2 lazyItemScope2 = (w.c_2) obj;
                n5.l_2.f("$this$item", lazyItemScope2);
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    // Uses the same padding as variant 0, written here as the literal 8 instead of
                    // a shared local.
                    Z.l_2 modifierPadding$default2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 8, 0.0f, 2);
                    PlayerTab playerTab = PlayerTab.Warnings;
                    // j3.b_2.g is a static field, so the cached icon is shared by every instance
                    // and every call, not only by this branch.
                    l0.e_2 imageVector = j3.b_2.g;
                    // the icon is built once and then cached
                    if (imageVector == null) {
                        l0.d_2 imageVectorBuilder = new l0.d_2("Rounded.WarningAmber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = F.a;
                        P_2 solidColor = new P_2(g0.u_2.b);
                        // The builder receives three runs of calls, each started by n(...) and
                        // ended by g(), and all three are added as one path with a single solid
                        // colour at the call to l0.d_2.a.
                        Y0_2 pathBuilder = new Y0_2(2, false);
                        pathBuilder.n(12.0f, 5.99f);
                        pathBuilder.l(19.53f, 19.0f);
                        pathBuilder.l(4.47f, 19.0f);
                        pathBuilder.l(12.0f, 5.99f);
                        pathBuilder.n(2.74f, 18.0f);
                        pathBuilder.i(-0.77f, 1.33f, 0.19f, 3.0f, 1.73f, 3.0f);
                        pathBuilder.k(15.06f);
                        pathBuilder.i(1.54f, 0.0f, 2.5f, -1.67f, 1.73f, -3.0f);
                        pathBuilder.l(13.73f, 4.99f);
                        pathBuilder.i(-0.77f, -1.33f, -2.69f, -1.33f, -3.46f, 0.0f);
                        pathBuilder.l(2.74f, 18.0f);
                        pathBuilder.g();
                        pathBuilder.n(11.0f, 11.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.i(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.p(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.s(-2.0f);
                        pathBuilder.i(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.p(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.g();
                        pathBuilder.n(11.0f, 16.0f);
                        pathBuilder.k(2.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.k(-2.0f);
                        pathBuilder.g();
                        l0.d_2.a(imageVectorBuilder, pathBuilder.q, solidColor);
                        imageVector = imageVectorBuilder.b();
                        // Storing the built vector before use means later compositions take the
                        // null check's else path and skip all of the path building above.
                        j3.b_2.g = imageVector;
                    }
                    // Two separate string resources are resolved for the header, and the icon
                    // passed here is either the cached one or the one just built.
                    PageComponentsKt.PageHeader(modifierPadding$default2, playerTab, imageVector, j3.b_2.E(2131755038, composer), j3.b_2.E(2131755037, composer), null, null, composer, 54, 96);
                }
                return unit;
            }
            case 2: {
                i0_2 buttonScope = (i0_2) obj;
                n5.l_2.f("$this$Button", buttonScope);
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    Z.l_2 modifier = androidx.compose.animation.a_2.a();
                    // The sleep timer state is read at composition time, so the label reflects
                    // whichever value isRunning holds when this content is composed.
                    boolean timerRunning = (Boolean) SleepTimerService.isRunning.getValue();
                    String stringResource2;
                    if (timerRunning) {
                        // Each label lookup is wrapped between composer.V with its own number and
                        // a matching composer.r(false), so the two branches keep distinct numbers.
                        composer.V(168290405);
                        stringResource2 = j3.b_2.E(2131755042, composer);
                        composer.r(false);
                    } else {
                        if (timerRunning) {
                            composer.V(168288861);
                            composer.r(false);
                            throw new G6.r_2(0);
                        }
                        composer.V(168292418);
                        stringResource2 = j3.b_2.E(2131755049, composer);
                        composer.r(false);
                    }
                    // Shows the label chosen above; unlike variant 0, no modifier padding or
                    // typography argument is supplied.
                    l2_2.b(stringResource2, modifier, 0L, 0L, null, null, null, 0L, null, new P0.f(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
                }
                return unit;
            }
            default: {
                w.c_2 lazyItemScope3 = (w.c_2) obj;
                n5.l_2.f("$this$item", lazyItemScope3);
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    // Shows only a spacer sized with 8, the same value variant 0 uses after its
                    // text.
                    f0.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, 8));
                }
                return unit;
            }
        }
    }
}
