/*
 * Lazily builds one ImageLoader per process and shares it. The first caller's application context
 * decides the setup. If it is an ImageLoaderFactory, the builder gets a crossfade transition and
 * two cache initialisers; otherwise the builder keeps its own settings.
 */
package app.imageloader;

import F0.o_2;

import app.tile.CacheInitializer;

import android.content.Context;

import fr.angel.soundtap.SoundTapApplication;

/**
 * Helpers to access [ImageLoader].
 */
public final class ImageLoaders {

    public static final ImageLoaders INSTANCE = new ImageLoaders();
    /**
     * Marked volatile so the unlocked first read in getImageLoader sees a loader only after it is
     * fully built.
     */
    public static volatile ImageLoader imageLoader;

    /**
     * Returns the shared [ImageLoader], creating it on first use.
     */
    public static final ImageLoader getImageLoader(final Context context) {
        ImageLoader imageLoader = ImageLoaders.imageLoader;
        if (null == imageLoader) {
            synchronized (INSTANCE) {
                // Re-read under the lock: if two threads both saw null, the second finds the first
                // thread's loader here and returns it without building another.
                imageLoader = ImageLoaders.imageLoader;
                if (null == imageLoader) {
                    final Context applicationContext = context.getApplicationContext();
                    final ImageLoaderFactory factory = applicationContext instanceof ImageLoaderFactory
                            ? (ImageLoaderFactory) applicationContext : null;
                    if (null != factory) {
                        // Throws ClassCastException if the application implements
                        // ImageLoaderFactory but is not a SoundTapApplication.
                        SoundTapApplication application = (SoundTapApplication) factory;
                        o_2 builder = new o_2(application);
                        i2.a_2 crossfade = new i2.a_2(100);
                        f2.c_2 defaults = (f2.c_2) builder.t;
                        // Copy the default options with the transition factory replaced
                        builder.t = new f2.c_2(defaults.a, defaults.b, defaults.c, defaults.d, crossfade,
                                defaults.f, defaults.g, defaults.h, defaults.i, defaults.j, defaults.k, defaults.l,
                                defaults.m, defaults.n, defaults.o);
                        // Cases 0 and 1 of CacheInitializer fill builder fields u and v, each
                        // wrapped by Z4.a_2.d.
                        builder.u = Z4.a_2.d(new CacheInitializer(application, 0));
                        builder.v = Z4.a_2.d(new CacheInitializer(application, 1));
                        imageLoader = builder.f();
                    } else {
                        imageLoader = new o_2(context).f();
                    }

                    ImageLoaders.imageLoader = imageLoader;
                }
            }
        }
        return imageLoader;
    }
}
