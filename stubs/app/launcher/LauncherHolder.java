// Stand-in for com.google.accompanist.permissions.PermissionState under a readable name (z2.a_2 is the
// same type under R8's name): whether one runtime permission is granted, and asking for it.
package app.launcher;

public interface LauncherHolder {
    boolean isGranted();

    void launchPermissionRequest();
}
