// Stand-in for com.google.android.gms.common.wrappers.PackageManagerWrapper with Wrappers.packageManager
// (W2.b_2): a_3 is the context whose PackageManager it answers from.
package W2;

import android.content.Context;

public final class b_2 {
    private static b_2 shared;

    public final Context a_3;

    public b_2(Context context) {
        this.a_3 = context;
    }

    /** One wrapper for the application context, made again if that context changes. */
    public static synchronized b_2 a(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (shared == null || shared.a_3 != app) shared = new b_2(app);
        return shared;
    }
}
