/*
 * Runs MainActivity without a display and lets a script or person drive it as text. main runs this
 * class's one test through JUnitCore, so Robolectric sets up the Android environment. run then
 * reads commands line by line, and after each handled command it prints the hosted ComposeView's
 * dump. The tests share runServices and screen; screen delivers pending service starts first, so
 * each dump reflects services the UI has just started.
 */
package fr.angel.soundtap;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command: runs MainActivity under Robolectric, prints the screen tree, then reads
 * tap TEXT, tap #N, set TEXT VALUE, back, wait SECONDS and quit from standard input, printing the tree after
 * each. Robolectric plays the host only: the screen, touch, clock, services, and a device with two
 * media players installed, one playing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {DeviceHost.StatusBar.class, DeviceHost.Session.class})
public class Start {
    public static void main(String[] args) {
        // Running through JUnitCore rather than calling run directly is what brings in the
        // Robolectric runner and the shadows from @Config.
        Result result = JUnitCore.runClasses(Start.class);
        for (Failure failure : result.getFailures()) System.err.println(failure.getTrace());
        // The exit code is 0 on success and 1 on any failure, with each failure's trace printed to
        // standard error.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    // Service controllers are kept by class name, so a second start of the same service reaches
    // the existing instance instead of creating another.
    private static final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    // Robolectric gives each test a new application, so a different application here means the
    // controllers in the map are stale.
    private static Application servicesApp;

    /**
     * Plays the system's part for services: runs each service the app started, hands it each start
     * intent, and ends it when it stops itself.
     */
    public static void runServices() {
        Application app = RuntimeEnvironment.getApplication();
        if (app != servicesApp) {
            services.clear();
            servicesApp = app;
        }
        // getNextStartedService removes each intent as it is read, so the loop drains every start
        // since the last call, including starts made by a service while it starts.
        for (Intent intent; (intent = Shadows.shadowOf(app).getNextStartedService()) != null; ) {
            String name = intent.getComponent().getClassName();
            ServiceController<? extends Service> service = services.get(name);
            if (service == null) {
                try {
                    // A service is built and created with its first intent before it receives a
                    // start command.
                    service = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create();
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                services.put(name, service);
            }
            // startId is the map's current size, so the first service started gets 1.
            service.withIntent(intent).startCommand(0, services.size());
        }
        // Services that stopped themselves are destroyed and dropped from the map, so a later
        // start builds a fresh one.
        services.values().removeIf(service -> {
            boolean stopped = Shadows.shadowOf(service.get()).isStoppedBySelf();
            if (stopped) service.destroy();
            return stopped;
        });
        // Idling the main looper runs whatever the services posted before the screen is read.
        ShadowLooper.idleMainLooper();
    }

    /** The hosted window, as the tests drive it too. */
    public static ComposeView screen(ActivityController<MainActivity> controller) {
        runServices();
        // The content view's first child is cast to ComposeView, so this fails if anything else
        // sits there.
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        return (ComposeView) content.getChildAt(0);
    }

    @Test
    public void run() throws Exception {
        // The device: two media players installed, one of them playing.
        DeviceHost.installPlayer("com.example.radio", "Radio FM");
        DeviceHost.installPlayer("com.example.tunes", "Tunes");
        DeviceHost.Session.controller = DeviceHost.play("com.example.tunes", DeviceHost.track("Song A", "Artist A", 180_000L));
        DeviceHost.Session.next = DeviceHost.track("Song B", "Artist B", 200_000L);
        // setup() takes the activity through create, start and resume, so the first dump shows a
        // running screen.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        System.out.println(screen(controller).dump());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            // Splitting into at most two parts keeps the rest of the line whole as the argument;
            // tap Set sleep timer gives tap and Set sleep timer.
            String[] words = line.trim().split("\\s+", 2);
            String arg = words.length > 1 ? words[1] : "";
            switch (words[0]) {
                case "quit":
                    controller.pause().stop().destroy();
                    return;
                case "tap":
                    if (!screen(controller).tap(arg)) System.out.println("no clickable node shows " + arg);
                    break;
                case "set": {
                    // The value is the text after the last space, so the label may hold spaces:
                    // set A B 0.5 gives label A B and 0.5. A line with no space reports no slider,
                    // and a non-numeric value throws NumberFormatException.
                    int cut = arg.lastIndexOf(' ');
                    if (cut < 0 || !screen(controller).set(arg.substring(0, cut), Float.parseFloat(arg.substring(cut + 1)))) {
                        System.out.println("no slider near " + arg);
                    }
                    break;
                }
                case "back":
                    // Idling the looper runs what the back press posted before the tree is
                    // printed.
                    controller.get().onBackPressed();
                    ShadowLooper.idleMainLooper();
                    break;
                case "wait":
                    // Seconds become milliseconds of main-looper clock, so wait 2.5 advances 2500
                    // ms; services then run in case anything started one.
                    ShadowLooper.idleMainLooper((long) (Double.parseDouble(arg) * 1000), java.util.concurrent.TimeUnit.MILLISECONDS);
                    runServices();
                    break;
                default:
                    System.out.println("commands: tap TEXT, tap #N, set TEXT VALUE, back, wait SECONDS, quit");
                    // continue skips printing the tree after the usage line.
                    continue;
            }
            System.out.println(screen(controller).dump());
        }
    }
}
