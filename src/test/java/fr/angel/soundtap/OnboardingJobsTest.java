/*
 * Walks the onboarding pages with AppDriver, in order: Welcome, Notification access, Accessibility
 * service, Battery optimisation, Notifications, Media players and Bluetooth. The tests check which
 * of Back, Skip and Next each page shows and when Next is disabled. They also check the intents
 * each page's Open settings button starts, the media-card pager built from installed media-button
 * receivers, and the Bluetooth-connect request. Leaving the last page sets
 * preferences.onboardingCompleted, which a restart keeps.
 */
package fr.angel.soundtap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;

import app.players.MediaPlayerRegistry;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The onboarding pages, their settings buttons, the players pager and the Bluetooth request. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingJobsTest {
    @After
    public void reset() {
        // MediaPlayerRegistry.playersByPackage is static, so it is emptied after each test so the
        // next one starts without entries.
        MediaPlayerRegistry.playersByPackage.clear();
    }

    /** Page after page; Next is enabled where the page allows it, Skip passes a page; finishing opens home, also after a restart. */
    @Test
    public void pagesFollowOneAnotherAndFinishOpensHome() {
        AppDriver app = new AppDriver().start();
        assertTrue(app.shows("Welcome"));
        // Welcome is the first page, so it has neither Back nor Skip, and its Next is enabled.
        assertFalse(app.shows("Skip") || app.shows("Back") || app.shows("[disabled]"));
        app.tap("Next");
        assertTrue(app.shows("Notification access"));
        // Notification listener access is not granted on this device, so Next stays disabled and
        // Skip is the only way past this page.
        assertTrue("Next waits for the access", app.shows("[disabled]"));
        app.tap("Back");
        assertTrue(app.shows("Welcome"));
        // Next returns to the access page, and its Skip moves on to Accessibility service.
        app.tap("Next").tap("Skip");
        assertTrue(app.shows("Accessibility service"));
        app.tap("Skip");
        assertTrue(app.shows("Battery optimisation"));
        app.tap("Skip");
        assertTrue(app.shows("Notifications"));
        // Notifications are allowed on this device, so this page's Next is enabled without any
        // visit to settings.
        assertFalse("notifications are allowed", app.shows("[disabled]"));
        app.tap("Next");
        assertTrue(app.shows("Media players"));
        app.tap("Next");
        assertTrue(app.shows("Bluetooth"));
        // Reaching the last page does not complete onboarding; leaving it by Skip or Finish does.
        assertFalse(app.state().preferences.onboardingCompleted);
        app.tap("Skip");
        assertTrue(app.state().preferences.onboardingCompleted);
        assertTrue(app.dump(), app.shows("Customization"));
        // After a restart the stored flag keeps the start route at home.
        app.restart();
        assertTrue(app.dump(), app.shows("Customization"));
    }

    /** Each page's button opens its system settings screen. */
    @Test
    public void settingsButtonsSendTheirIntents() {
        // The first Next reaches Notification access, whose button is the first one tested.
        AppDriver app = new AppDriver().start().tap("Next");
        ShadowActivity activity = shadowOf(app.controller.get());
        String pkg = app.controller.get().getPackageName();

        Intent listener = openSettings(app, activity);
        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", listener.getAction());
        app.tap("Skip");
        Intent accessibility = openSettings(app, activity);
        assertEquals("android.settings.ACCESSIBILITY_SETTINGS", accessibility.getAction());
        // getFlags is compared whole, so FLAG_ACTIVITY_NEW_TASK must be the only flag set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, accessibility.getFlags());
        app.tap("Skip");
        Intent battery = openSettings(app, activity);
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", battery.getAction());
        // The battery request names the app through a package: URI built from getPackageName().
        assertEquals("package:" + pkg, battery.getDataString());
        app.tap("Skip");
        Intent notifications = openSettings(app, activity);
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", notifications.getAction());
        assertEquals(pkg, notifications.getStringExtra("android.provider.extra.APP_PACKAGE"));
    }

    /**
     * Taps the page's settings button and takes the intent Robolectric recorded.
     * getNextStartedActivity removes the intent it returns, so each call sees only the latest
     * page's intent.
     */
    private static Intent openSettings(AppDriver app, ShadowActivity activity) {
        app.tap("Open settings");
        Intent started = activity.getNextStartedActivity();
        // A null intent means the button started no activity.
        assertTrue("no activity started", started != null);
        return started;
    }

    /** A media card per installed player; Allow asks for Bluetooth-connect, and the page follows the answer. */
    @Test
    public void playersPagerAndBluetoothRequest() {
        Application application = RuntimeEnvironment.getApplication();
        installPlayer(application, "com.example.one", "Player One");
        installPlayer(application, "com.example.two", "Player Two");
        AppDriver app = new AppDriver().start();
        // Four taps reach Notifications: Welcome shows only Next, then Skip passes Notification
        // access, Accessibility service and Battery optimisation in turn.
        for (int i = 0; i < 4; i++) {
            app.tap(app.shows("Skip") ? "Skip" : "Next");
        }
        app.tap("Next");
        String pager = app.dump();
        assertTrue(pager, pager.contains("Media players"));
        // With limit -1, the number of pieces minus one counts the media cards, one per installed
        // player.
        assertEquals(pager, 2, pager.split("\"Media card\"", -1).length - 1);
        assertTrue(pager.contains("Player One") && pager.contains("Player Two"));

        // Next goes to Bluetooth, and Allow issues the runtime permission request that the
        // activity's shadow records.
        app.tap("Next").tap("Allow");
        String[] asked = shadowOf(app.controller.get()).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.BLUETOOTH_CONNECT, asked[0]);
        // Until the permission is answered, Finish is disabled.
        assertTrue("Finish waits for the answer", app.shows("[disabled]"));
        shadowOf(application).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        // Granting through the application's shadow is shown only after pausing and resuming,
        // which stands for returning from the system dialog.
        app.controller.pause().resume();
        assertFalse(app.dump(), app.shows("[disabled]"));
        // Once the permission is granted, the page offers Finish and no Skip.
        assertFalse(app.shows("Skip"));
        app.tap("Finish");
        assertTrue(app.state().preferences.onboardingCompleted);
    }

    /**
     * Registers a fake receiver for ACTION_MEDIA_BUTTON, so a package-manager query for that
     * action returns it; nonLocalizedLabel is the name the card shows.
     */
    private static void installPlayer(Application application, String pkg, String label) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = pkg;
        info.activityInfo.name = pkg + ".MediaButtonReceiver";
        info.activityInfo.applicationInfo = new ApplicationInfo();
        info.activityInfo.applicationInfo.packageName = pkg;
        info.nonLocalizedLabel = label;
        shadowOf(application.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MEDIA_BUTTON), info);
    }
}
