// Stand-in for kotlin.io.FilesKt.resolve with its folded argument (k5.a_2): the image cache folder
// inside a directory.
package k5;

import java.io.File;

public final class a_2 {
    public static File I(File dir) {
        return new File(dir, "image_cache");
    }
}
