// Stand-in for coil.util.Utils (j2.d_2): c gives the app's cache directory, created if missing.
package j2;

import android.content.Context;

import java.io.File;

public final class d_2 {
    public static File c(Context context) {
        File dir = context.getCacheDir();
        if (dir == null) throw new IllegalStateException("cacheDir == null");
        dir.mkdirs();
        return dir;
    }
}
