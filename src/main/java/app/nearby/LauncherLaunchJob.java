/*
 * A suspendable job that asks for the permission it holds. k builds a fresh instance bound to the
 * given continuation through r, then runs its body t right away.
 */
package app.nearby;

/**
 * Asks the user for the permission the state stands for.
 */
public final class LauncherLaunchJob extends f5.i_2 implements m5.n_2 {
    public final z2.a_2 permission;

    public LauncherLaunchJob(z2.a_2 permission, d5.d_2 continuation) {
        super(2, continuation);
        this.permission = permission;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // Each call creates a new instance rather than reusing this one.
        return ((LauncherLaunchJob) r((d5.d_2) continuation, scope)).t(Z4.A_2.a);
    }

    @Override
    public final d5.d_2 r(d5.d_2 continuation, Object value) {
        return new LauncherLaunchJob(permission, continuation);
    }

    @Override
    public final Object t(Object result) {
        Z4.ResultKt.e(result);
        // Launches the request every time the job runs, whether or not the permission is already
        // granted.
        permission.launchPermissionRequest();
        return Z4.A_2.a;
    }
}
