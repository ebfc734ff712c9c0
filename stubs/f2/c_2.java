// Stand-in for coil.request.DefaultRequestOptions (f2.c_2): the loader's defaults, in Coil's order
// (dispatchers a..d, transition factory e, precision f, bitmap config g, allowHardware h,
// allowRgb565 i, placeholder/error/fallback drawables j..l, memory/disk/network cache policies m..o).
package f2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import kotlinx.coroutines.Dispatchers;

public final class c_2 {
    public final Object a, b, c, d;
    public final Object e;
    public final Object f;
    public final Bitmap.Config g;
    public final boolean h, i;
    public final Drawable j, k, l;
    public final Object m, n, o;

    public c_2(Object a, Object b, Object c, Object d, Object e, Object f, Bitmap.Config g, boolean h, boolean i,
               Drawable j, Drawable k, Drawable l, Object m, Object n, Object o) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
        this.h = h; this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
    }

    /** The library defaults: IO dispatchers, no transition, ARGB_8888, hardware bitmaps allowed. */
    public c_2() {
        this(Dispatchers.getIO(), Dispatchers.getIO(), Dispatchers.getIO(), Dispatchers.getIO(), null, null,
                Bitmap.Config.ARGB_8888, true, false, null, null, null, null, null, null);
    }
}
