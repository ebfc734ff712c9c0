// Stand-in for androidx.core.content.ContextCompat (X0.b_2): b is getSystemService by class.
package X0;

import android.content.Context;

public final class b_2 {
    public static Object b(Context context, Class serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
