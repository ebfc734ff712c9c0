// Stand-in for two classes R8 gave one name (F0.o_2): Material3's TopAppBarScrollBehavior (field r, the
// nested-scroll connection) and Coil's ImageLoader.Builder (context s, default request options t,
// memory and disk cache lazies u and v, build f()).
package F0;

import android.content.Context;

public final class o_2 {
    /** Scroll behaviour: the nested-scroll connection handed to Modifier.nestedScroll. */
    public Object r;

    /** Builder: the application context. */
    public final Context s;
    /** Builder: the default request options (f2.c_2). */
    public Object t;
    /** Builder: lazy memory cache and lazy disk cache; null means the loader's own. */
    public Object u;
    public Object v;

    /** A scroll behaviour. */
    public o_2() {
        s = null;
    }

    /** An image-loader builder with Coil's default request options. */
    public o_2(Context context) {
        s = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        t = new f2.c_2();
    }

    /** build(). */
    public app.imageloader.ImageLoader f() {
        return new app.imageloader.ImageLoader(this);
    }
}
