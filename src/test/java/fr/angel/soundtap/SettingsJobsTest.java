/*
 * Tests the settings page reached from home, with Radio FM and Tunes installed through DeviceHost.
 * It covers the quick-settings tile request, the supported-player switches and their stored
 * exclusions, and the preferred-player radio buttons. It also covers the sleep timer, which
 * dispatches media keys when it runs out. The row helper picks a player's lines out of the dump by
 * its package text. DeviceHost.StatusBar is installed as a shadow so the tile request can be read
 * back from its requests list.
 */
package fr.angel.soundtap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.media.AudioManager;
import android.view.KeyEvent;

import app.resolver.ui.TileAddResultConsumer;

import fr.angel.soundtap.tiles.ServiceTile;

import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** The settings page, opened from home, with two media players installed. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceHost.StatusBar.class)
public class SettingsJobsTest {
    private AppDriver app;

    @Before
    public void openSettings() throws Exception {
        DeviceHost.installPlayer("com.example.radio", "Radio FM");
        DeviceHost.installPlayer("com.example.tunes", "Tunes");
        app = new AppDriver().start().finishOnboarding().tap("Settings");
    }

    @After
    public void reset() {
        DeviceHost.reset();
    }

    /** The player's row in the last open list: icon, label, package and its switch or radio button. */
    private String row(String pkg) {
        // The search runs upward from the end, so the last list shown wins. A row is the four
        // lines above the package text plus the line after it: six lines, ending with the switch
        // or radio button. Keeping i between 4 and length-2 keeps subList(i-4, i+2) inside the
        // array.
        String[] lines = app.dump().split("\n");
        for (int i = lines.length - 2; i >= 4; i--) {
            if (lines[i].trim().equals("Text \"" + pkg + "\"")) {
                return String.join("\n", List.of(lines).subList(i - 4, i + 2));
            }
        }
        throw new AssertionError("no row of " + pkg + " in\n" + app.dump());
    }

    @Test
    public void settingsCardAsksTheStatusBarToAddTheTile() {
        assertTrue(app.shows("Media card"));
        app.tap("Add quick settings tile");
        // Each request holds the call's arguments in order: component, label, icon and result
        // consumer.
        Object[] request = DeviceHost.StatusBar.requests.get(0);
        Context context = DeviceHost.app();
        assertEquals(new ComponentName(context, ServiceTile.class), request[0]);
        assertEquals(context.getString(R.string.tile_label), request[1].toString());
        assertEquals(R.drawable.ic_small, ((Icon) request[2]).getResId());
        assertTrue(request[3] instanceof TileAddResultConsumer);
        // The first log line under the ServiceTile tag shows that the consumer received the status
        // bar's result.
        assertEquals("Add tile result: 2", ShadowLog.getLogsForTag("ServiceTile").get(0).msg);
    }

    @Test
    public void supportedPlayerSwitchExcludesAndIncludesIt() {
        // The supported players list starts folded, so no package rows show until its header is
        // tapped.
        assertFalse("folded", app.shows("com.example.radio"));
        app.tap("Supported media players");
        assertTrue(row("com.example.radio"), row("com.example.radio").matches("(?s).*Image \\[8x3].*\"Radio FM\".*Switch \\[on]"));
        // Turning off a player's switch adds its package to the exclusions set; turning it on
        // again removes it.
        app.tap("com.example.radio");
        assertEquals(Set.of("com.example.radio"), app.state().exclusions.packageNames);
        assertTrue(row("com.example.radio").endsWith("Switch [off]"));
        assertTrue(row("com.example.tunes").endsWith("Switch [on]"));

        // After a restart the exclusion is read back from storage, so the switch is still off.
        app.restart().tap("Settings").tap("Supported media players");
        assertTrue("stored", row("com.example.radio").endsWith("Switch [off]"));
        app.tap("com.example.radio");
        assertEquals(Set.of(), app.state().exclusions.packageNames);
        assertTrue(row("com.example.radio").endsWith("Switch [on]"));
    }

    @Test
    public void preferredPlayerIsTheOneRowSelected() {
        // With the supported list open too, each player shows twice: the second row is the preferred one.
        app.tap("Supported media players").tap("Preferred media player");
        // No player is preferred at first, so the Tunes radio button is unselected.
        assertTrue(row("com.example.tunes"), row("com.example.tunes").matches("(?s).*Image \\[5x3].*\"Tunes\".*RadioButton \\[unselected]"));
        // Choosing a preferred player stores its package in settings and leaves exclusions empty,
        // because the two lists keep separate state.
        app.tap(app.number("com.example.tunes", 2));
        assertEquals("com.example.tunes", app.state().settings.selectedPackage);
        assertEquals(Set.of(), app.state().exclusions.packageNames);
        // Selecting Radio FM moves the selection away from Tunes, leaving one selected row.
        app.tap(app.number("com.example.radio", 2));
        assertTrue(row("com.example.radio").endsWith("RadioButton [selected]"));
        assertTrue(row("com.example.tunes").endsWith("RadioButton [unselected]"));

        // restart() returns the driver, so the stored choice is read right after the app reloads.
        assertEquals("stored", "com.example.radio", app.restart().state().settings.selectedPackage);
    }

    @Test
    public void sleepTimerStartsStopsAndPausesThePlayerWhenItEnds() {
        app.tap("Set sleep timer");
        // The sheet lists six durations, from 5 minutes to 2 hours, in this order.
        assertTrue(app.dump(), app.dump().matches("(?s).*ModalBottomSheet.*\"5 minutes\".*\"10 minutes\".*\"15 minutes\""
                + ".*\"30 minutes\".*\"1 hour\".*\"2 hours\".*"));
        app.tap("5 minutes");
        // Picking a duration closes the sheet, and the button turns into Stop sleep timer.
        assertFalse(app.shows("ModalBottomSheet"));
        app.tap("Stop sleep timer");
        assertTrue(app.shows("Set sleep timer"));

        assertTrue(app.tap("Set sleep timer").tap("1 hour").shows("Stop sleep timer"));
        AudioManager audio = DeviceHost.app().getSystemService(AudioManager.class);
        // 1 hour is 3600 s; at 3599.9 s the timer has not fired, so no key has been dispatched.
        assertTrue(app.waitSeconds(3599.9).shows("Stop sleep timer"));
        assertTrue(shadowOf(audio).getDispatchedMediaKeyEvents().isEmpty());
        // The last 0.1 s reaches 3600 s: the timer ends and the button reverts. Two media key
        // events are dispatched, the first a pause key and the second an up action.
        assertTrue(app.waitSeconds(0.1).shows("Set sleep timer"));
        List<KeyEvent> keys = shadowOf(audio).getDispatchedMediaKeyEvents();
        assertEquals(2, keys.size());
        assertEquals(KeyEvent.KEYCODE_MEDIA_PAUSE, keys.get(0).getKeyCode());
        assertEquals(KeyEvent.ACTION_UP, keys.get(1).getAction());
    }
}
