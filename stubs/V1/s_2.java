// Stand-in for coil.compose.AsyncImageKt (V1.s_2): AsyncImage shows its model, loaded through the
// given loader, as an "Image" node whose state is the image's size.
package V1;

import android.graphics.drawable.Drawable;
import androidx.compose.ui.platform.UiNode;

import app.imageloader.ImageLoader;
import app.imageloader.ImageRequest;

public final class s_2 {
    public static void b(Object model, U1.l_2 imageLoader, Z.l_2 modifier, Object contentScale, Object colorFilter,
                         N.q_2 composer, int changed, int defaults) {
        UiNode node = composer.leafNode("Image");
        if (modifier != null) modifier.applyTo(node);
        ImageLoader loader = (ImageLoader) imageLoader;
        Object image = ImageLoader.execute(loader, new ImageRequest(loader.context, model), 0, null);
        // A model that cannot be loaded shows as an empty image, as Coil's error state would.
        node.state = image instanceof Drawable
                ? ((Drawable) image).getIntrinsicWidth() + "x" + ((Drawable) image).getIntrinsicHeight()
                : "empty";
    }
}
