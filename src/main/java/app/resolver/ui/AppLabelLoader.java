/*
 * Each call to d asks the package manager for the app's label and returns it as a String.
 */
package app.resolver.ui;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Loads an app's label for its row.
 */
public final class AppLabelLoader implements m5.a_2 {
    public final PackageManager packageManager;
    public final ApplicationInfo applicationInfo;

    public AppLabelLoader(PackageManager packageManager, ApplicationInfo applicationInfo, int variant) {
        this.packageManager = packageManager;
        this.applicationInfo = applicationInfo;
    }

    @Override
    public final Object d() {
        // getApplicationLabel returns a CharSequence, so toString turns it into plain text.
        return packageManager.getApplicationLabel(applicationInfo).toString();
    }
}
