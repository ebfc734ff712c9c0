/*
 * Renders one of three kinds of composable content, chosen by kind. Kinds 0 and 1 take the action
 * at the given index from the list held in source. They build click and action lambdas bound to
 * the MainViewModel in target and pass them to AppUtils.ShowEntry or AppUtils.CustomAction. Any
 * other kind treats source as a Z.l_2, joins it with the Z.l_2 passed in, sets up a layout node,
 * and calls the Function3 in target inside it. Every branch either draws or calls composer.P(),
 * based on the same bit test, and q always returns Unit.a.
 */
package app.nearby;

import app.actions.ControlLongPressLambda;
import app.controls.ControlClickLambda;
import app.settings.customization.ControlMediaAction;
import app.settings.customization.CustomControlMediaAction;
import app.ui.tile.MainViewModel;
import app.util.AppUtils;

import com.google.protobuf.I;

import java.util.List;

import m5.Function0;
import m5.Function1;
import m5.Function3;
import m5.Function4;

import n5.Intrinsics;
import n5.Lambda;

import v0.LayoutKt;

import w.LazyItemScope;

import Z4.Unit;

/**
 * One class serves all three kinds, so source and target hold different types depending on kind. A
 * wrong kind for the objects passed in fails at the casts inside q.
 */
public final class ComposeLambda extends Lambda implements Function4 {
    // 0: control media action item, 1: custom control media action item, otherwise: boxed animated content
    public final int kind;
    /**
     * For kinds 0 and 1 this is a List that is indexed by the second argument of q. Otherwise it
     * is a Z.l_2 that gets combined with the second argument.
     */
    public final Object source;
    /**
     * For kinds 0 and 1 this is the MainViewModel that every built lambda captures. Otherwise it
     * is the Function3 that is called to draw the boxed content.
     */
    public final Object target;

    public ComposeLambda(Object source, int kind, Object target) {
        // The arity 4 matches the four arguments that q receives.
        super(4);
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object q(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.a;
        Object target = this.target;
        Object source = this.source;
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                N.q_2 composer = (N.q_2) p3;
                int changed = ((Number) p4).intValue();
                // If a parameter's bits are not yet set in changed, they are filled from a check.
                // Trace with changed 0, g false and e false: changed becomes 2, then 2 | 16 = 18.
                if ((changed & 6) == 0) {
                    changed |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // The branch is skipped only when changed & 147 equals exactly 146 and
                // composer.A() is true. In the trace above, 18 & 147 = 18, which is not 146, so
                // the item is still drawn.
                if ((changed & 147) != 146 || !composer.A()) {
                    // index comes straight from the caller. A standard List throws
                    // IndexOutOfBoundsException if it is outside 0 to size minus 1.
                    ControlMediaAction controlMediaAction = (ControlMediaAction) ((List) source).get(index);
                    composer.V(1392151754);
                    Z.l_2 modifier = androidx.compose.foundation.layout.d_2.d(Z.i_2.b, 1.0f);
                    composer.V(44911533);
                    // The single | evaluates both checks every time, even when the first one is
                    // already true.
                    boolean clickChanged = composer.i(target) | composer.g(controlMediaAction);
                    Object cachedClick = composer.K();
                    // A new ControlClickLambda is built and passed to f0 only when a check reports
                    // true or the value from composer.K() is N.m_2.a. Otherwise the earlier object
                    // is reused as is.
                    if (clickChanged || cachedClick == N.m_2.a) {
                        cachedClick = new ControlClickLambda((MainViewModel) target, 5, controlMediaAction);
                        composer.f0(cachedClick);
                    }
                    Function1 onToggle = (Function1) cachedClick;
                    // Each V call in this branch is matched by a later r(false), and the outermost
                    // one closes after ShowEntry. Keep these pairs matched when adding or removing
                    // a lambda.
                    composer.r(false);
                    composer.V(44914253);
                    boolean longPressChanged = composer.i(target) | composer.g(controlMediaAction);
                    Object cachedLongPress = composer.K();
                    if (longPressChanged || cachedLongPress == N.m_2.a) {
                        // The long-press lambda follows the same reuse rule as the click lambda,
                        // with variant 12 of ControlLongPressLambda.
                        cachedLongPress = new ControlLongPressLambda((MainViewModel) target, 12, controlMediaAction);
                        composer.f0(cachedLongPress);
                    }
                    Function0 onChangeAction = (Function0) cachedLongPress;
                    composer.r(false);
                    AppUtils.ShowEntry(modifier, controlMediaAction, onToggle, onChangeAction, composer, 6);
                    composer.r(false);
                    break;
                }
                // This is the skip path from the bit test above; nothing is drawn for this item.
                composer.P();
                break;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                N.q_2 composer = (N.q_2) p3;
                int changed = ((Number) p4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.A()) {
                    CustomControlMediaAction customControlMediaAction = (CustomControlMediaAction) ((List) source).get(index);
                    composer.V(1393468076);
                    Z.l_2 modifier = androidx.compose.foundation.layout.d_2.d(Z.i_2.b, 1.0f);
                    composer.V(44953997);
                    // Unlike kind 0, the action is checked with composer.i rather than composer.g.
                    // Each of the four lambdas below repeats this check before it is reused.
                    boolean clickChanged = composer.i(target) | composer.i(customControlMediaAction);
                    Object cachedClick = composer.K();
                    if (clickChanged || cachedClick == N.m_2.a) {
                        cachedClick = new ControlClickLambda((MainViewModel) target, 6, customControlMediaAction);
                        composer.f0(cachedClick);
                    }
                    Function1 onToggle = (Function1) cachedClick;
                    composer.r(false);
                    composer.V(44956717);
                    boolean action0Changed = composer.i(target) | composer.i(customControlMediaAction);
                    Object cachedAction0 = composer.K();
                    if (action0Changed || cachedAction0 == N.m_2.a) {
                        // ControlActionLambda variants 0, 1 and 2 become onEditAction,
                        // onEditSequence and onRun in that order. Swapping the numbers swaps which
                        // callback runs which variant.
                        cachedAction0 = new ControlActionLambda((MainViewModel) target, customControlMediaAction, 0);
                        composer.f0(cachedAction0);
                    }
                    Function0 onEditAction = (Function0) cachedAction0;
                    composer.r(false);
                    composer.V(44962233);
                    boolean action1Changed = composer.i(target) | composer.i(customControlMediaAction);
                    Object cachedAction1 = composer.K();
                    if (action1Changed || cachedAction1 == N.m_2.a) {
                        cachedAction1 = new ControlActionLambda((MainViewModel) target, customControlMediaAction, 1);
                        composer.f0(cachedAction1);
                    }
                    Function0 onEditSequence = (Function0) cachedAction1;
                    composer.r(false);
                    composer.V(44959251);
                    boolean action2Changed = composer.i(target) | composer.i(customControlMediaAction);
                    Object cachedAction2 = composer.K();
                    if (action2Changed || cachedAction2 == N.m_2.a) {
                        cachedAction2 = new ControlActionLambda((MainViewModel) target, customControlMediaAction, 2);
                        composer.f0(cachedAction2);
                    }
                    Function0 onRun = (Function0) cachedAction2;
                    composer.r(false);
                    // The argument order is what ties each lambda to its slot: onToggle,
                    // onEditAction, onEditSequence, then onRun.
                    AppUtils.CustomAction(modifier, customControlMediaAction, onToggle, onEditAction, onEditSequence, onRun, composer, 6);
                    composer.r(false);
                    break;
                }
                composer.P();
                break;
            }
            default: {
                androidx.compose.animation.d_2 animationScope = (androidx.compose.animation.d_2) p1;
                Z.l_2 modifier = (Z.l_2) p2;
                N.q_2 composer = (N.q_2) p3;
                int changed = ((Number) p4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(animationScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.g(modifier) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.A()) {
                    // The stored source modifier comes first and the caller's modifier is joined
                    // onto it through l.
                    Z.l_2 combinedModifier = ((Z.l_2) source).l(modifier);
                    composer.W(733328855);
                    v.p_2 measurePolicy = v.n_2.f(Z.a_2.q, false, composer, 0);
                    composer.W(-1323940314);
                    int compositeKeyHash = composer.P;
                    N.o0_2 localMap = composer.n();
                    x0.k_2.o.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    V.a_2 materialized = LayoutKt.j(combinedModifier);
                    // When composer.a is not an N.e_2, N.d_2.L() is called. If that call returns,
                    // the throw null raises a NullPointerException, so the node is never built.
                    if (!(composer.a instanceof N.e_2)) {
                        N.d_2.L();
                        throw null;
                    }
                    composer.Z();
                    // When O_3 is set, a new node is made from nodeFactory; otherwise i0() is
                    // called instead.
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    N.d_2.Y(composer, measurePolicy, x0.j_2.f);
                    N.d_2.Y(composer, localMap, x0.j_2.e);
                    x0.h keyHashSetter = x0.j_2.g;
                    // compositeKeyHash is handed to I.o only when O_3 is set or Intrinsics.a finds
                    // that the value from K() differs from it.
                    if (composer.O_3 || !Intrinsics.a(composer.K(), compositeKeyHash)) {
                        I.o(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    I.p(0, materialized, new N.G0_2(composer), composer, 2058660585);
                    ((Function3) target).j(animationScope, composer, Integer.valueOf(changed & 14));
                    // These four calls, three r(false) and one r(true), close what the W, Z and
                    // I.p calls above opened. Keep their count and order in step with those calls.
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
        }
        // Every kind, whether drawn or skipped, returns Unit.a.
        return unit;
    }
}
