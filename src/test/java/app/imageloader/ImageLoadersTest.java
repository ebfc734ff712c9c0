/*
 * Runs ImageLoaders under Robolectric. It checks the loader that is cached, and the defaults
 * chosen for the real Application versus a plain context. It also checks the pieces around the
 * loader: a factory that returns a new object on each call, a continuation that rethrows a failed
 * result, and an exception handler that discards errors.
 */
package app.imageloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.ColorDrawable;
import android.util.LruCache;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Coil's shared loader and its default parts. */
@RunWith(RobolectricTestRunner.class)
public class ImageLoadersTest {
    final Application app = RuntimeEnvironment.getApplication();

    /**
     * Both statics are cleared so that getImageLoader in the next test builds again, instead of
     * returning a loader made for another context.
     */
    @After
    public void forget() {
        ImageLoaders.imageLoader = null;
        j2.f.b = null;
    }

    @Test
    public void theApplicationFactoryBuildsOneLoaderWithCrossfadeAndItsCaches() {
        ImageLoader loader = ImageLoaders.getImageLoader(app);
        // A second call returns the cached loader, not a new one.
        assertSame(loader, ImageLoaders.getImageLoader(app));
        // With the real Application, defaults.e holds an i2.a_2 whose a is 100; the plain context
        // below leaves e null.
        assertEquals(100, ((i2.a_2) loader.defaults.e).a);
        assertTrue(loader.memoryCache.getValue() instanceof LruCache);
        // The disk cache sits in image_cache under the app's cache directory.
        assertEquals(new File(app.getCacheDir(), "image_cache"), ((X1.i_2) loader.diskCache.getValue()).a.a);
    }

    @Test
    public void anotherApplicationGetsTheLibraryDefaults() {
        Context plain = new ContextWrapper(app) {
            // This context is its own application context, so the Application-specific setup is
            // not used.
            @Override public Context getApplicationContext() { return this; }
        };
        ImageLoader loader = ImageLoaders.getImageLoader(plain);
        assertNull(loader.defaults.e);
        assertTrue(loader.memoryCache.getValue() instanceof LruCache);
        X1.i_2 disk = (X1.i_2) loader.diskCache.getValue();
        // The plain context's disk cache is the very object that DependencyFactory kind 1 returns
        // for the same context, so that factory hands back one shared instance.
        assertSame(disk, new DependencyFactory(new F0.o_2(plain), 1).invoke());
    }

    @Test
    public void theCallFactoryIsNewEachTime() {
        // Each invoke builds a new object, so callers never share one.
        assertNotSame(ParserFactory.INSTANCE.invoke(), ParserFactory.INSTANCE.invoke());
    }

    @Test
    public void aResumedExecutionHandsItsResultToTheLoader() {
        ImageLoader loader = ImageLoaders.getImageLoader(app);
        Continuation<Object> done = new Continuation<>() {
            @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            @Override public void resumeWith(Object result) { }
        };
        ImageLoaderContinuation state = new ImageLoaderContinuation(loader, done);
        state.request = new ImageRequest(app, new ColorDrawable(0xFF0000FF));
        IllegalStateException lost = new IllegalStateException("lost");
        // Resumed with a failure result, invokeSuspend rethrows that same exception instead of
        // going on with the request.
        assertSame(lost, assertThrows(IllegalStateException.class, () -> state.invokeSuspend(kotlin.ResultKt.createFailure(lost))));
    }

    @Test
    public void loaderScopeFailuresAreDropped() {
        ImageLoaderExceptionHandler handler = new ImageLoaderExceptionHandler(ImageLoaders.getImageLoader(app));
        assertSame(kotlinx.coroutines.CoroutineExceptionHandler.Key, handler.getKey());
        // handleException returns normally; the test passes as long as nothing propagates.
        handler.handleException(EmptyCoroutineContext.INSTANCE, new RuntimeException("lost"));
    }
}
