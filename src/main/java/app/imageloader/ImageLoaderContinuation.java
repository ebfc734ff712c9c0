/*
 * Holds the suspended state of ImageLoader.execute, keeping its values in these fields across a
 * suspension. invokeSuspend re-enters execute with this object.
 */
package app.imageloader;

import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImageLoaderContinuation extends ContinuationImpl {

    public final ImageLoader imageLoaderRef;
    public ImageLoader imageLoader;
    public ImageRequest request;
    public f2.a_2 memoryCache;
    public f2.i_2 diskCache;

    public Object result;
    public Bitmap bitmap;
    public int label;

    public ImageLoaderContinuation(final ImageLoader imageLoader, final Continuation continuation) {
        super(continuation);

        imageLoaderRef = imageLoader;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        // Sets the sign bit of label and leaves the lower bits intact before re-entry, while
        // result carries the value the continuation was resumed with.
        this.label |= Integer.MIN_VALUE;

        return ImageLoader.execute(imageLoaderRef, null, 0, this);
    }
}
