/*
 * Draws two vector icons and one empty body, picked by caseIndex. Case 0 and the default each
 * build their vector on first use and store it in a static field of another class, a.a_2.c or
 * Y2.g_2.c, before handing it to F0_2.a. Later calls find the field already set and reuse it. Case
 * 1 draws nothing and only performs the skip check.
 */
package app.nearby;

import L.F0_2;

import N.Y0_2;

import g0.P_2;

import java.util.ArrayList;

import l0.F;

public final class IconLambdas implements m5.n_2 {
    public static final IconLambdas removeIcon = new IconLambdas(0);
    public static final IconLambdas emptyContent = new IconLambdas(1);
    /**
     * caseIndex 2, and any other value outside 0 and 1, takes the default branch, which draws the
     * Filled.Add vector.
     */
    public static final IconLambdas addIcon = new IconLambdas(2);
    public final int caseIndex;

    public IconLambdas(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        Z4.A_2 unit = Z4.A_2.a;
        switch (this.caseIndex) {
            case 0:
                N.q_2 composer = (N.q_2) p1;
                // This uses the same mask-3 skip check as ComposableBlock: with flag 2 and
                // composer.A() true, the icon is neither built nor drawn.
                if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Build the vector once and cache it
                    l0.e_2 removeVector = a.a_2.c;
                    if (removeVector == null) {
                        // The builder is named "Filled.Remove", and all four of its size arguments
                        // are 24.0F.
                        l0.d_2 builder = new l0.d_2("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = F.a;
                        P_2 brush = new P_2(g0.u_2.b);
                        // Path nodes are collected into a list with room for 32 entries. That list
                        // is handed to l0.d_2.a with a brush made from g0.u_2.b, and its last
                        // entry is l0.i_2.c.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new l0.m_2(19.0F, 13.0F));
                        list.add(new l0.k_2(5.0F));
                        list.add(new l0.y_2(-2.0F));
                        list.add(new l0.s_2(14.0F));
                        list.add(new l0.y_2(2.0F));
                        list.add(l0.i_2.c);
                        l0.d_2.a(builder, list, brush);
                        // The cache and the local are assigned in one step, so this call draws the
                        // vector it has just built.
                        removeVector = a.a_2.c = builder.b();
                    }
                    F0_2.a(removeVector, null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 1:
                N.q_2 composer2 = (N.q_2) p1;
                // Whether or not this check passes, nothing else happens, and the branch only
                // returns unit.
                if ((((Number) p2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.P();
                }
                return unit;
            default:
                N.q_2 composer3 = (N.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.P();
                } else {
                    // Build the vector once and cache it
                    l0.e_2 addVector = Y2.g_2.c;
                    if (addVector == null) {
                        l0.d_2 builder2 = new l0.d_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType2 = F.a;
                        P_2 brush2 = new P_2(g0.u_2.b);
                        // The Add path is built through a Y0_2 builder instead of a hand-made
                        // list. Its q list is what l0.d_2.a receives after the final g() call.
                        Y0_2 pathBuilder = new Y0_2(2, false);
                        pathBuilder.n(19.0F, 13.0F);
                        pathBuilder.k(-6.0F);
                        pathBuilder.s(6.0F);
                        pathBuilder.k(-2.0F);
                        pathBuilder.s(-6.0F);
                        pathBuilder.j(5.0F);
                        pathBuilder.s(-2.0F);
                        pathBuilder.k(6.0F);
                        pathBuilder.r(5.0F);
                        pathBuilder.k(2.0F);
                        pathBuilder.s(6.0F);
                        pathBuilder.k(6.0F);
                        pathBuilder.s(2.0F);
                        pathBuilder.g();
                        l0.d_2.a(builder2, pathBuilder.q, brush2);
                        addVector = Y2.g_2.c = builder2.b();
                    }
                    F0_2.a(addVector, null, null, 0L, composer3, 48, 12);
                }
                return unit;
        }
    }
}
