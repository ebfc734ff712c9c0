/*
 * Builds one list item that lays out a row holding two columns, each showing a label string above
 * a number, and returns Z4.A_2.a. Every layout node follows the same order: compute its measure
 * policy, capture composer.P as the key, read the current local map and materialized modifier,
 * call composer.Z(), then either m(nodeFactory) or i0() depending on composer.O_3, then write
 * policy, local map, key hash and modifier before emitting children. The three composer.r(true)
 * calls close the nodes in reverse order of opening, keeping the nesting row, first column, second
 * column balanced. firstCount is shown in the first column and secondCount in the second.
 */
package app.resolver.ui;

import F0.G;

import L.l2_2;
import L.p2_2;
import L.q2_2;

import N.a1_2;
import N.o0_2;

import com.google.protobuf.I;

import v.g0_2;
import v.h0_2;
import v.i0_2;

public final class CountsItemContent implements m5.o_2 {
    /**
     * Rendered as text in the first column; with firstCount 42 the text is "42".
     */
    public final int firstCount;
    public final int secondCount;

    public CountsItemContent(int firstCount, int secondCount) {
        this.firstCount = firstCount;
        this.secondCount = secondCount;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        w.c_2 lazyItemScope = (w.c_2) obj;
        N.q_2 composer = (N.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        n5.l_2.f("$this$item", lazyItemScope);
        Z4.A_2 unit = Z4.A_2.a;
        if ((intValue & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            Z.i_2 companion = Z.i_2.b;
            Z.l_2 modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
            // f (16) is used both for the row's spacing argument and for the padding applied to
            // the full-width modifier.
            float f = 16;
            Z.l_2 modifierPadding = androidx.compose.foundation.layout.a_2.k(modifierFillMaxWidth, 0.0f, f, 1);
            h0_2 rowMeasurePolicy = g0_2.b(v.i_2.g(f), Z.a_2.z, composer, 6);
            // The key is captured before the node is started and compared later against
            // composer.K() to decide whether the key hash must be written again.
            int rowKey = composer.P;
            o0_2 currentCompositionLocalMap = composer.n();
            Z.l_2 modifierMaterialize = Z.m_2.d(composer, modifierPadding);
            x0.k_2.o.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            // Computed once and checked again before each of the three node creations, so all
            // three nodes rely on the same applier test.
            boolean hasApplier = composer.a instanceof N.e_2;
            if (!hasApplier) {
                N.d_2.L();
                throw null;
            }
            composer.Z();
            // When composer.O_3 is true a new node is requested from nodeFactory; otherwise i0()
            // is called. The same choice is repeated for each column below.
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            x0.h setMeasurePolicy = x0.j_2.f;
            N.d_2.Y(composer, rowMeasurePolicy, setMeasurePolicy);
            x0.h setLocalMap = x0.j_2.e;
            N.d_2.Y(composer, currentCompositionLocalMap, setLocalMap);
            x0.h setKeyHash = x0.j_2.g;
            // The key hash is written only when O_3 is set or the stored K() value differs from
            // rowKey, so an unchanged key causes no extra write.
            if (composer.O_3 || !n5.l_2.a(composer.K(), Integer.valueOf(rowKey))) {
                I.o(rowKey, composer, rowKey, setKeyHash);
            }
            x0.h setModifier = x0.j_2.d;
            N.d_2.Y(composer, modifierMaterialize, setModifier);
            Z.l_2 modifiers = i0_2.a(companion);
            float f2 = 8;
            v.f spacing = v.i_2.g(f2);
            Z.b_2 centerHorizontally = Z.a_2.D;
            // Both columns use spacing f2 (8) and the same horizontal alignment, so they line up
            // in the same way.
            v.t_2 columnMeasurePolicy = v.r_2.a(spacing, centerHorizontally, composer, 54);
            int firstColumnKey = composer.P;
            o0_2 currentCompositionLocalMap2 = composer.n();
            Z.l_2 modifierMaterialize2 = Z.m_2.d(composer, modifiers);
            if (!hasApplier) {
                N.d_2.L();
                throw null;
            }
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.Y(composer, columnMeasurePolicy, setMeasurePolicy);
            N.d_2.Y(composer, currentCompositionLocalMap2, setLocalMap);
            if (composer.O_3 || !n5.l_2.a(composer.K(), Integer.valueOf(firstColumnKey))) {
                I.o(firstColumnKey, composer, firstColumnKey, setKeyHash);
            }
            N.d_2.Y(composer, modifierMaterialize2, setModifier);
            String stringResource = j3.b_2.E(2131755109, composer);
            a1_2 localTypography = q2_2.a;
            l2_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p2_2) composer.l(localTypography)).o, composer, 0, 0, 65534);
            String text = String.valueOf(this.firstCount);
            G typography = ((p2_2) composer.l(localTypography)).m;
            J0.z_2 fontWeight = J0.z_2.z;
            l2_2.b(text, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 196608, 0, 65502);
            // Closes the first column before the second one opens, which makes the second column a
            // sibling of the first inside the row instead of its child.
            composer.r(true);
            Z.l_2 modifiers2 = i0_2.a(companion);
            v.t_2 columnMeasurePolicy2 = v.r_2.a(v.i_2.g(f2), centerHorizontally, composer, 54);
            int secondColumnKey = composer.P;
            o0_2 currentCompositionLocalMap3 = composer.n();
            Z.l_2 modifierMaterialize3 = Z.m_2.d(composer, modifiers2);
            if (!hasApplier) {
                N.d_2.L();
                throw null;
            }
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.Y(composer, columnMeasurePolicy2, setMeasurePolicy);
            N.d_2.Y(composer, currentCompositionLocalMap3, setLocalMap);
            if (composer.O_3 || !n5.l_2.a(composer.K(), Integer.valueOf(secondColumnKey))) {
                I.o(secondColumnKey, composer, secondColumnKey, setKeyHash);
            }
            N.d_2.Y(composer, modifierMaterialize3, setModifier);
            l2_2.b(j3.b_2.E(2131755110, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p2_2) composer.l(localTypography)).o, composer, 0, 0, 65534);
            l2_2.b(String.valueOf(this.secondCount), null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p2_2) composer.l(localTypography)).m, composer, 196608, 0, 65502);
            composer.r(true);
            // This last r(true) closes the row; dropping it or moving it above the second column
            // would leave the node nesting unbalanced.
            composer.r(true);
        }
        return unit;
    }
}
