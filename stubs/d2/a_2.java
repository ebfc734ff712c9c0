// Stand-in for coil.memory.MemoryCache.Builder (d2.a_2): builds an LRU memory cache sized to a
// quarter of the app's memory class, as Coil's default.
package d2;

import android.app.ActivityManager;
import android.content.Context;
import android.util.LruCache;

public final class a_2 {
    public final Context a;

    public a_2(Context context) {
        this.a = context;
    }

    public LruCache<Object, Object> a() {
        ActivityManager manager = (ActivityManager) a.getSystemService(Context.ACTIVITY_SERVICE);
        int megabytes = manager != null ? manager.getMemoryClass() : 256;
        return new LruCache<>(Math.max(1, megabytes * 1024 * 1024 / 4));
    }
}
