/*
 * Composes either an arrow icon whose rotation follows a Boolean state or a wrapper that puts that
 * arrow inside r0_2.g with an ExpandToggleLambda callback on the same state. Variants 0 and 2 draw
 * the arrow; 1 wraps variant 0 and any other value wraps variant 2, each with its own lambda
 * selector. Every variant reads or passes only the rotationState given to the constructor.
 */
package app.resolver.ui;

import app.onboarding.ExpandToggleLambda;
import app.util.AppUtils;

import L.F0_2;
import L.r0_2;

import N.c0_2;

public final class RotatingIconContent implements m5.n_2 {
    /**
     * 0 and 2 draw, 1 and any other value wrap; ResolverItemContent uses 1 and 3.
     */
    public final int variant;
    /**
     * Must hold a Boolean: the arrow branches cast its value, and the wrappers hand the object
     * itself to ExpandToggleLambda and the inner arrow.
     */
    public final c0_2 rotationState;

    public RotatingIconContent(c0_2 rotationState, int variant) {
        this.variant = variant;
        this.rotationState = rotationState;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    N.q_2 composer = (N.q_2) composerArg;
                    // Same mask test as the list content: changed 2 or 6 gives 2 after & 3 and can
                    // skip, while 1 or 3 cannot.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // Arrow turns upside down while the state is true
                        Z.l_2 rotation = Y2.g_2.Z(((Number) q.g_2.b(((Boolean) this.rotationState.getValue()).booleanValue() ? 180.0F
                                : 0.0F, null, "SupportedMediaPlayerIconRotation", composer, 3072, 22).getValue()).floatValue());
                        // The angle sent to q.g_2.b is 180.0F when the state is true and 0.0F when
                        // false; the value read back is turned into a modifier by Y2.g_2.Z and
                        // passed third with the arrow from AppUtils.
                        F0_2.a(AppUtils.getKeyboardArrowDown(), null, rotation, 0L, composer, 48, 8);
                    }
                    return Z4.A_2.a;
                }
            case 1:
                {
                    N.q_2 composer = (N.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        composer.V(638894651);
                        c0_2 state = this.rotationState;
                        boolean stateChanged = composer.g(state);
                        Object onClick = composer.K();
                        if (stateChanged || onClick == N.m_2.a) {
                            // Selector 2 here, 4 in the other wrapper; the lambda is reused until
                            // composer.g reports the state object changed or the slot holds
                            // N.m_2.a.
                            onClick = new ExpandToggleLambda(state, 2);
                            composer.f0(onClick);
                        }
                        m5.a_2 callback = (m5.a_2) onClick;
                        composer.r(false);
                        // The inner content is variant 0 on the same state object, so the callback
                        // and the arrow share one value.
                        r0_2.g(callback, null, false, null, null, V.b_2.c(-477294086, new RotatingIconContent(state, 0), composer), composer, 196608, 30);
                    }
                    return Z4.A_2.a;
                }
            case 2:
                {
                    N.q_2 composer = (N.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // Identical to variant 0, down to the animation label, so either can serve
                        // as the inner arrow of a wrapper.
                        Z.l_2 rotation = Y2.g_2.Z(((Number) q.g_2.b(((Boolean) this.rotationState.getValue()).booleanValue() ? 180.0F
                                : 0.0F, null, "SupportedMediaPlayerIconRotation", composer, 3072, 22).getValue()).floatValue());
                        F0_2.a(AppUtils.getKeyboardArrowDown(), null, rotation, 0L, composer, 48, 8);
                    }
                    return Z4.A_2.a;
                }
            default:
                {
                    N.q_2 composer = (N.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        composer.V(638950649);
                        c0_2 state = this.rotationState;
                        boolean stateChanged = composer.g(state);
                        Object onClick = composer.K();
                        if (stateChanged || onClick == N.m_2.a) {
                            // Selector 4 pairs with this wrapper, whose inner arrow is variant 2.
                            onClick = new ExpandToggleLambda(state, 4);
                            composer.f0(onClick);
                        }
                        m5.a_2 callback = (m5.a_2) onClick;
                        composer.r(false);
                        r0_2.g(callback, null, false, null, null, V.b_2.c(2075449369, new RotatingIconContent(state, 2), composer), composer, 196608, 30);
                    }
                    return Z4.A_2.a;
                }
        }
    }
}
