/*
 * A coroutine context element installed as the exception handler for an ImageLoader's coroutines.
 */
package app.imageloader;

import G6.w_2;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ImageLoaderExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    public final ImageLoader imageLoader;

    public ImageLoaderExceptionHandler(final ImageLoader imageLoader) {
        // Registers under the key w_2.q, so adding this element to a context replaces any element
        // already stored under that key.
        super(w_2.q);

        this.imageLoader = imageLoader;
    }

    @Override
    public final void handleException(final CoroutineContext context, final Throwable throwable) {
        // Unhandled exceptions are dropped.
    }
}
