/*
 * Draws seven small pieces of UI text from one class. j casts its three arguments to a scope
 * object, a composer and an int of change bits, then switches on caseIndex. Case 0 lays out a row
 * that puts the uppercased header between two r0_2.f calls, cases 1 to 5 each render one string
 * resource through l2_2.b, and the default lays out a row with an icon and a label. Every branch
 * first tests the change bits and can skip all drawing, and every branch returns the same Z4.A_2.a
 * value.
 */
package app.nearby;

import L.F0_2;
import L.k0_2;
import L.l2_2;
import L.p2_2;
import L.q2_2;
import L.r0_2;

import N.a1_2;
import N.o0_2;

import com.google.protobuf.I;

import java.util.Locale;

import v.g0_2;
import v.h0_2;
import v.i0_2;

import y3.m0_2;

/**
 * One class holds seven composable bodies, and caseIndex picks which one runs. Each static
 * instance is fixed to one case. Any index other than 0 to 5 runs the default body, which belongs
 * to addCustomControlText.
 */
public final class ButtonLambdas implements m5.o_2 {
    /**
     * ButtonLambdaHolder wraps the first six of these instances in V.a_2, and IconLambdaHolder
     * wraps addCustomControlText the same way. ComposableBlock case 0 uses the editText wrapper as
     * a button body.
     */
    public static final ButtonLambdas header = new ButtonLambdas(0);
    public static final ButtonLambdas changeActionText = new ButtonLambdas(1);
    public static final ButtonLambdas editText = new ButtonLambdas(2);
    public static final ButtonLambdas secondEditText = new ButtonLambdas(3);
    public static final ButtonLambdas editSequenceText = new ButtonLambdas(4);
    public static final ButtonLambdas tonalRunText = new ButtonLambdas(5);
    public static final ButtonLambdas addCustomControlText = new ButtonLambdas(6);
    public final int caseIndex;

    /**
     * The constructor does no range check, so an index such as 9 is accepted and behaves exactly
     * like 6.
     */
    public ButtonLambdas(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * The argument types depend on the case. Case 0 needs a w.c_2 first argument and every other
     * case needs a v.i0_2, so a wrong type throws ClassCastException at the cast. The third
     * argument must be a Number and is read with intValue.
     */
    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0:
                w.c_2 item = (w.c_2) p1;
                N.q_2 composer = (N.q_2) p2;
                int changed = ((Number) p3).intValue();
                n5.l_2.f("$this$item", item);
                // Skip test: with changed = 16, 16 & 17 is 16, and if composer.A() also returns
                // true only composer.P() runs and nothing is drawn. With changed = 17 or 0 the
                // mask gives 17 or 0, so the row is always emitted.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    Z.i_2 companion = Z.i_2.b;
                    Z.l_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 0.0F, 16, 1);
                    // The measure policy uses v.i_2.g(8) spacing and Z.a_2.A alignment, the same
                    // pair the default branch passes, so both rows space their children alike.
                    h0_2 measurePolicy = g0_2.b(v.i_2.g(8), Z.a_2.A, composer, 54);
                    // compoundKeyHash, localMap and materialized are all read before composer.Z().
                    // They are applied to the node afterwards through N.d_2.Y with the x0.j_2
                    // setters f, e and d.
                    int compoundKeyHash = composer.P;
                    o0_2 localMap = composer.n();
                    Z.l_2 materialized = Z.m_2.d(composer, rowModifier);
                    x0.k_2.o.getClass();
                    x0.i_2 factory = x0.j_2.b;
                    // When composer.a is not an N.e_2, N.d_2.L() is called, and throw null raises
                    // a NullPointerException if that call returns. The code below therefore only
                    // runs with an N.e_2 there.
                    if (!(composer.a instanceof N.e_2)) {
                        N.d_2.L();
                        throw null;
                    }
                    composer.Z();
                    // composer.O_3 picks between passing factory to m() and calling i0(). The same
                    // flag also forces the hash write below.
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    N.d_2.Y(composer, measurePolicy, x0.j_2.f);
                    N.d_2.Y(composer, localMap, x0.j_2.e);
                    x0.h setCompositeKeyHash = x0.j_2.g;
                    // The hash goes through I.o when O_3 is set or when composer.K() and
                    // compoundKeyHash do not satisfy n5.l_2.a. Otherwise the write is skipped.
                    if (composer.O_3 || !n5.l_2.a(composer.K(), compoundKeyHash)) {
                        I.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    N.d_2.Y(composer, materialized, x0.j_2.d);
                    // Title framed by a divider on each side
                    Z.l_2 leftDivider = i0_2.a(companion);
                    a1_2 localColors = k0_2.a;
                    r0_2.f(leftDivider, 0.0F, ((L.i0_2) composer.l(localColors)).s, composer, 0, 2);
                    // Locale.ROOT makes the uppercasing the same under every device locale. With a
                    // Turkish default locale, for example, a plain toUpperCase() would turn i into
                    // a dotted capital.
                    String title = j3.b_2.E(2131755080, composer).toUpperCase(Locale.ROOT);
                    n5.l_2.e("toUpperCase(...)", title);
                    l2_2.b(title, null, 0L, 0L, null, J0.z_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p2_2) composer.l(q2_2.a)).h, composer, 196608, 0, 65502);
                    // The second r0_2.f call reads the same field s of the object returned by
                    // composer.l(localColors) as the first, so both sides of the title are drawn
                    // alike.
                    r0_2.f(i0_2.a(companion), 0.0F, ((L.i0_2) composer.l(localColors)).s, composer, 0, 2);
                    // Each branch that calls composer.Z() ends with composer.r(true), placed after
                    // its last child.
                    composer.r(true);
                }
                // Both the skip path and the drawing path return this same value.
                return Z4.A_2.a;
            case 1:
                i0_2 rowScope = (i0_2) p1;
                N.q_2 composer2 = (N.q_2) p2;
                int changed2 = ((Number) p3).intValue();
                n5.l_2.f("$this$Button", rowScope);
                if ((changed2 & 17) == 16 && composer2.A()) {
                    composer2.P();
                } else {
                    // Cases 1 to 5 share this shape: one l2_2.b call whose only non-default values
                    // are the resolved string, the composer and the 131070 mask. Only the resource
                    // id passed to j3.b_2.E differs between them.
                    l2_2.b(j3.b_2.E(2131755076, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Z4.A_2.a;
            case 2:
                i0_2 rowScope2 = (i0_2) p1;
                N.q_2 composer3 = (N.q_2) p2;
                int changed3 = ((Number) p3).intValue();
                n5.l_2.f("$this$Button", rowScope2);
                if ((changed3 & 17) == 16 && composer3.A()) {
                    composer3.P();
                } else {
                    l2_2.b(j3.b_2.E(2131755068, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Z4.A_2.a;
            case 3:
                i0_2 rowScope3 = (i0_2) p1;
                N.q_2 composer4 = (N.q_2) p2;
                int changed4 = ((Number) p3).intValue();
                n5.l_2.f("$this$Button", rowScope3);
                if ((changed4 & 17) == 16 && composer4.A()) {
                    composer4.P();
                } else {
                    // This is the same resource id as case 2, so secondEditText and editText
                    // render identical text. Only their ButtonLambdaHolder wrappers differ, by the
                    // int they carry.
                    l2_2.b(j3.b_2.E(2131755068, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Z4.A_2.a;
            case 4:
                i0_2 rowScope4 = (i0_2) p1;
                N.q_2 composer5 = (N.q_2) p2;
                int changed5 = ((Number) p3).intValue();
                n5.l_2.f("$this$Button", rowScope4);
                if ((changed5 & 17) == 16 && composer5.A()) {
                    composer5.P();
                } else {
                    l2_2.b(j3.b_2.E(2131755096, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Z4.A_2.a;
            case 5:
                i0_2 rowScope5 = (i0_2) p1;
                N.q_2 composer6 = (N.q_2) p2;
                int changed6 = ((Number) p3).intValue();
                // Unlike the other cases, this branch passes the name "$this$FilledTonalButton" to
                // n5.l_2.f. The cast still requires a v.i0_2.
                n5.l_2.f("$this$FilledTonalButton", rowScope5);
                if ((changed6 & 17) == 16 && composer6.A()) {
                    composer6.P();
                } else {
                    l2_2.b(j3.b_2.E(2131755207, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Z4.A_2.a;
            // This branch builds the same node sequence as case 0, but with a bare companion
            // modifier. It places an icon from m0_2.B() before the label.
            default:
                i0_2 rowScope6 = (i0_2) p1;
                N.q_2 composer7 = (N.q_2) p2;
                int changed7 = ((Number) p3).intValue();
                n5.l_2.f("$this$Button", rowScope6);
                if ((changed7 & 17) == 16 && composer7.A()) {
                    composer7.P();
                } else {
                    Z.c_2 verticalAlignment = Z.a_2.A;
                    v.f spacing = v.i_2.g(8);
                    Z.i_2 companion2 = Z.i_2.b;
                    h0_2 measurePolicy2 = g0_2.b(spacing, verticalAlignment, composer7, 54);
                    int compoundKeyHash2 = composer7.P;
                    o0_2 localMap2 = composer7.n();
                    Z.l_2 materialized2 = Z.m_2.d(composer7, companion2);
                    x0.k_2.o.getClass();
                    x0.i_2 factory2 = x0.j_2.b;
                    if (!(composer7.a instanceof N.e_2)) {
                        N.d_2.L();
                        throw null;
                    }
                    composer7.Z();
                    if (composer7.O_3) {
                        composer7.m(factory2);
                    } else {
                        composer7.i0();
                    }
                    N.d_2.Y(composer7, measurePolicy2, x0.j_2.f);
                    N.d_2.Y(composer7, localMap2, x0.j_2.e);
                    x0.h setCompositeKeyHash2 = x0.j_2.g;
                    if (composer7.O_3 || !n5.l_2.a(composer7.K(), compoundKeyHash2)) {
                        I.o(compoundKeyHash2, composer7, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    N.d_2.Y(composer7, materialized2, x0.j_2.d);
                    F0_2.a(m0_2.B(), null, null, 0L, composer7, 48, 12);
                    // The label takes style field k from composer.l(q2_2.a), where the header uses
                    // field h. It passes mask 65534 instead of 131070.
                    l2_2.b(j3.b_2.E(2131755087, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p2_2) composer7.l(q2_2.a)).k, composer7, 0, 0, 65534);
                    composer7.r(true);
                }
                return Z4.A_2.a;
        }
    }
}
