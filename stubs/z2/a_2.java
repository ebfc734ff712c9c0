// Stand-in for com.google.accompanist.permissions.PermissionState (z2.a_2); app.launcher.LauncherHolder is
// the same type under a readable name.
package z2;

public interface a_2 extends app.launcher.LauncherHolder {
}
