// Stand-in for coil.RealImageLoader: built from an ImageLoader.Builder (F0.o_2); loads a request's
// data into a Drawable. Loading is synchronous: nothing is fetched from the network here.
package app.imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class ImageLoader implements U1.l_2 {
    public final Context context;
    public final f2.c_2 defaults;
    public final Lazy memoryCache;
    public final Lazy diskCache;
    public final Lazy callFactory;

    public ImageLoader(F0.o_2 builder) {
        context = (Context) builder.s;
        defaults = (f2.c_2) builder.t;
        // Caches the builder was not given come from the library defaults.
        memoryCache = builder.u != null ? (Lazy) builder.u : LazyKt.lazy(new DependencyFactory(builder, 0));
        diskCache = builder.v != null ? (Lazy) builder.v : LazyKt.lazy(new DependencyFactory(builder, 1));
        callFactory = LazyKt.lazy(ParserFactory.INSTANCE);
    }

    /**
     * Returns the Drawable for the request's data, or null when the data cannot be shown. A resumed
     * call (request null) takes the request back from its continuation.
     */
    public static Object execute(ImageLoader loader, ImageRequest request, int type, Continuation continuation) {
        if (request == null && continuation instanceof ImageLoaderContinuation) {
            ImageLoaderContinuation state = (ImageLoaderContinuation) continuation;
            ResultKt.throwOnFailure(state.result);
            state.label &= Integer.MAX_VALUE;
            request = state.request;
        }
        if (request == null) return null;
        Object data = request.data;
        Context context = request.context != null ? request.context : loader.context;
        if (data instanceof Drawable) return data;
        if (data instanceof Bitmap) return new BitmapDrawable(context.getResources(), (Bitmap) data);
        if (data instanceof Integer) return context.getDrawable((Integer) data);
        return null;
    }
}
