package fr.angel.soundtap;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import app.ui.tile.MainViewModel;
import app.ui.tile.TabUiState;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Drives the app the way the start command does: MainActivity under Robolectric, read and tapped
 * through its screen tree.
 */
public final class AppDriver {
    public ActivityController<MainActivity> controller;

    /** Starts MainActivity, as the start command does. */
    public AppDriver start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return this;
    }

    /** Ends the activity and starts a new one in the same install, as after a restart. */
    public AppDriver restart() {
        controller.pause().stop().destroy();
        return start();
    }

    public ComposeView screen() {
        return Start.screen(controller);
    }

    public String dump() {
        return screen().dump();
    }

    /** Taps the clickable node showing text; fails when there is none. */
    public AppDriver tap(String text) {
        assertTrue("no clickable node shows " + text + " in\n" + dump(), screen().tap(text));
        Start.runServices();
        return this;
    }

    /**
     * The number ("#12") that the printed tree gives the clickable node around the nth line showing text
     * (from 1; -1 is the last), as a user reads it off to tap a control that earlier ones look like.
     */
    public String number(String text, int nth) {
        String[] lines = dump().split("\n");
        List<Integer> showing = new ArrayList<>();
        for (int i = 0; i < lines.length; i++) {
            if (lines[i].contains(text)) showing.add(i);
        }
        assertTrue("no line " + nth + " shows " + text + " in\n" + dump(), nth <= showing.size() && -nth <= showing.size());
        int indent = Integer.MAX_VALUE;
        for (int i = showing.get(nth > 0 ? nth - 1 : showing.size() + nth); i >= 0; i--) {
            int depth = lines[i].length() - lines[i].stripLeading().length();
            String[] words = lines[i].trim().split(" ");
            if (depth >= indent) continue;
            indent = depth;
            if (words.length > 1 && words[1].startsWith("#")) return words[1];
        }
        throw new AssertionError("no clickable node around " + text + " in\n" + dump());
    }

    public AppDriver set(String text, float value) {
        assertTrue("no slider near " + text + " in\n" + dump(), screen().set(text, value));
        Start.runServices();
        return this;
    }

    public AppDriver back() {
        controller.get().onBackPressed();
        Start.runServices();
        return this;
    }

    public AppDriver waitSeconds(double seconds) {
        ShadowLooper.idleMainLooper((long) (seconds * 1000), TimeUnit.MILLISECONDS);
        Start.runServices();
        return this;
    }

    public boolean shows(String text) {
        return dump().contains(text);
    }

    public MainViewModel viewModel() {
        return controller.get().viewModel;
    }

    public TabUiState state() {
        return (TabUiState) viewModel().uiState.getValue();
    }

    /** Passes the onboarding the way a user skips it: the app then opens on home. */
    public AppDriver finishOnboarding() {
        for (int page = 0; page < 12 && !shows("Finish"); page++) {
            if (!(shows("\"Skip\"") && screen().tap("Skip"))) {
                tap("Next");
            }
        }
        // Finish waits for the last page's permission; Skip passes that page by and finishes too.
        return tap(shows("\"Skip\"") ? "Skip" : "Finish");
    }
}
