package app.media;

/**
 * After the skip forward was sent to the session, shows the track the player moved on to.
 */
public final class SkipNextAction extends f5.i_2 implements m5.n_2 {
    public final MediaPlayer media;

    public SkipNextAction(MediaPlayer media, d5.d_2 continuation) {
        super(2, continuation);
        this.media = media;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((SkipNextAction) r((d5.d_2) continuation, scope)).t(Z4.A_2.a);
    }

    @Override
    public final d5.d_2 r(d5.d_2 continuation, Object value) {
        return new SkipNextAction(media, continuation);
    }

    @Override
    public final Object t(Object result) {
        Z4.ResultKt.e(result);
        media.refresh();
        return Z4.A_2.a;
    }
}
