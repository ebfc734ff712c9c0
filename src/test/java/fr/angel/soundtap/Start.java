package fr.angel.soundtap;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command: runs MainActivity under Robolectric, prints the screen tree, then reads
 * tap TEXT, set TEXT VALUE, back, wait SECONDS and quit from standard input, printing the tree after
 * each. Robolectric plays the host only.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        for (Failure failure : result.getFailures()) System.err.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The hosted window, as the tests drive it too. */
    public static ComposeView screen(ActivityController<MainActivity> controller) {
        ShadowLooper.idleMainLooper();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        return (ComposeView) content.getChildAt(0);
    }

    @Test
    public void run() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        System.out.println(screen(controller).dump());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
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
                    int cut = arg.lastIndexOf(' ');
                    if (cut < 0 || !screen(controller).set(arg.substring(0, cut), Float.parseFloat(arg.substring(cut + 1)))) {
                        System.out.println("no slider near " + arg);
                    }
                    break;
                }
                case "back":
                    controller.get().onBackPressed();
                    ShadowLooper.idleMainLooper();
                    break;
                case "wait":
                    ShadowLooper.idleMainLooper((long) (Double.parseDouble(arg) * 1000), java.util.concurrent.TimeUnit.MILLISECONDS);
                    break;
                default:
                    System.out.println("commands: tap TEXT, set TEXT VALUE, back, wait SECONDS, quit");
                    continue;
            }
            System.out.println(screen(controller).dump());
        }
    }
}
