// Stand-in for coil.request.ImageRequest: what to load (a Drawable, a Bitmap or a drawable id).
package app.imageloader;

import android.content.Context;

public final class ImageRequest {
    public final Context context;
    public final Object data;

    public ImageRequest(Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
