/*
 * One shared title instance is built at class load in the static field title, and its k draws the
 * app_name string, resolved through the composer, as a single text line.
 */
package app.ui.tile;

import fr.angel.soundtap.R;

/**
 * The top bar's title: the app's name.
 */
public final class TopBarLambdas implements m5.n_2 {
    public static final V.a_2 title = new V.a_2(-1360213146, new TopBarLambdas(), false);

    @Override
    public final Object k(Object composerArg, Object changed) {
        N.q_2 composer = (N.q_2) composerArg;
        L.l2_2.b(j3.b_2.E(R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Z4.A_2.a;
    }
}
