// Stand-in for androidx.core.app.AppOpsManagerCompat: permission-to-op lookup and proxy op notes.
package compat;

import android.app.AppOpsManager;
import android.content.Context;

public final class AppOpsCompat {
    /** The app op guarding a permission, or null when it has none. */
    public static String permissionToOp(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }

    public static int noteProxyOpNoThrow(Object manager, String op, String packageName) {
        return ((AppOpsManager) manager).noteProxyOpNoThrow(op, packageName);
    }

    public static Object getSystemService(Context context, Class serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
