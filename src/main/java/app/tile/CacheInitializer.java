package app.tile;

import fr.angel.soundtap.SoundTapApplication;

/**
 * The application's image caches, made on first use: kind 0 the memory cache, kind 1 the disk
 * cache in the app's cache folder.
 */
public final class CacheInitializer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final SoundTapApplication application;
    public final int kind;

    public CacheInitializer(SoundTapApplication application, int kind) {
        super(0);
        this.application = application;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            return new d2.a_2(application).a();
        }
        X1.a_2 builder = new X1.a_2();
        builder.a = e3.y_2.j(k5.a_2.I(j2.d_2.c(application)));
        return builder.a();
    }
}
