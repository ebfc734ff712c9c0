// Stand-in for coil.Coil / Context.imageLoader (U1.a_2): the app's one image loader.
package U1;

import android.content.Context;

public final class a_2 {
    /** The shared loader, built once from the Application's factory. */
    public static l_2 a(Context context) {
        return app.imageloader.ImageLoaders.getImageLoader(context);
    }
}
