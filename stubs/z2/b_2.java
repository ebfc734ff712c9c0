// Stand-in for com.google.accompanist.permissions.PermissionStateKt (z2.b_2): rememberPermissionState.
package z2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

public final class b_2 {
    private b_2() {
    }

    /** rememberPermissionState(permission): one state per place, for the composition's context. */
    public static a_2 a(String permission, N.q_2 composer) {
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object held = composer.K();
        if (held == N.m_2.a || !((State) held).permission.equals(permission)) {
            held = new State(context, permission);
            composer.f0(held);
        }
        return (a_2) held;
    }

    static final class State implements a_2 {
        final Context context;
        final String permission;

        State(Context context, String permission) {
            this.context = context;
            this.permission = permission;
        }

        /** Read afresh each time: the screen recomposes when the activity resumes after the request. */
        @Override
        public boolean isGranted() {
            return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        }

        /** The activity shows the system's request; its answer shows on the next read. */
        @Override
        public void launchPermissionRequest() {
            Context c = context;
            while (!(c instanceof Activity) && c instanceof ContextWrapper) {
                c = ((ContextWrapper) c).getBaseContext();
            }
            if (!(c instanceof Activity)) {
                throw new IllegalStateException("Permissions should be called in the context of an Activity");
            }
            ((Activity) c).requestPermissions(new String[]{permission}, 0);
        }
    }
}
