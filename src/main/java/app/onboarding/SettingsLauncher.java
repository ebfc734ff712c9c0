/*
 * A no-argument callback that opens an Android settings screen chosen by kind, using the stored
 * context. Kinds 0, 2 and 6 open notification listener settings; 1 and 5 ask to ignore battery
 * optimizations for this app's package; 3 and every kind above 6 or below 0 open accessibility
 * settings; 4 opens this app's notification settings. Each branch null-checks the context and
 * returns A_2.a.
 */
package app.onboarding;

import Z4.A_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class SettingsLauncher implements m5.a_2 {
    public final int kind;
    public final Context context;

    public SettingsLauncher(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                n5.l_2.f("$context", context);
                // No FLAG_ACTIVITY_NEW_TASK is set, so this start relies on the context being able
                // to launch an activity without it.
                context.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
                return A_2.a;
            case 1:
                Context context2 = this.context;
                n5.l_2.f("$context", context2);
                Intent intent = new Intent();
                intent.setAction("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                // The data URI names this app: for package a.b it is package:a.b.
                intent.setData(Uri.parse("package:" + context2.getPackageName()));
                context2.startActivity(intent);
                return A_2.a;
            case 2:
                Context context3 = this.context;
                n5.l_2.f("$context", context3);
                context3.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
                return A_2.a;
            case 3:
                Context context4 = this.context;
                n5.l_2.f("$context", context4);
                Intent intent2 = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
                // FLAG_ACTIVITY_NEW_TASK lets the start work from a non-Activity context.
                intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context4.startActivity(intent2);
                return A_2.a;
            case 4:
                Context context5 = this.context;
                n5.l_2.f("$context", context5);
                // The APP_PACKAGE extra names which app's notification settings open; the new-task
                // flag is added as in kind 3.
                Intent notificationSettings = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("android.provider.extra.APP_PACKAGE", context5.getPackageName());
                // The built Intent is checked with n5.l_2.e under the name putExtra(...) before
                // the start.
                n5.l_2.e("putExtra(...)", notificationSettings);
                context5.startActivity(notificationSettings);
                return A_2.a;
            case 5:
                Context context6 = this.context;
                n5.l_2.f("$context", context6);
                Intent intent3 = new Intent();
                intent3.setAction("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                intent3.setData(Uri.parse("package:" + context6.getPackageName()));
                context6.startActivity(intent3);
                return A_2.a;
            case 6:
                Context context7 = this.context;
                n5.l_2.f("$context", context7);
                context7.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
                return A_2.a;
            // Kind 7 and any other unmatched value land here, repeating kind 3 including its
            // new-task flag.
            default:
                Context context8 = this.context;
                n5.l_2.f("$context", context8);
                Intent intent4 = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
                intent4.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context8.startActivity(intent4);
                return A_2.a;
        }
    }
}
