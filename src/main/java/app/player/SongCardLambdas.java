/*
 * One class serves both text bodies: q draws the passed text in a style chosen by kind.
 */
package app.player;

/**
 * The song card's AnimatedContent bodies: the title, and the artist below it in a smaller style.
 */
public final class SongCardLambdas implements m5.p_2 {
    /**
     * Two shared instances with fixed keys: kind 0 is the title and kind 1 the artist.
     */
    public static final V.a_2 titleLambda = new V.a_2(-1349640385, new SongCardLambdas(0), false);
    public static final V.a_2 artistLambda = new V.a_2(1867271520, new SongCardLambdas(1), false);
    public final int kind;

    public SongCardLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object q(Object scope, Object text, Object composerArg, Object changed) {
        N.q_2 composer = (N.q_2) composerArg;
        L.p2_2 typography = (L.p2_2) composer.l(L.q2_2.a);
        // Any kind other than 0 takes typography.o.
        L.l2_2.b((String) text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                kind == 0 ? typography.m : typography.o, composer, 0, 0, 65534);
        return Z4.A_2.a;
    }
}
