/*
 * Drives the customization page through AppDriver, from home after onboarding. The tests check
 * that each control shows its setting, stores it in the tab state and, where tested, keeps it
 * across restart(). The haptic and duration tests also read Robolectric's shadow vibrator to see
 * the preview or tick that each tap plays.
 */
package fr.angel.soundtap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Vibrator;

import app.slots.TabIconStyle;
import app.slots.TabSlot;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVibrator;

/** The customization page, from home as a user reaches them. */
@RunWith(RobolectricTestRunner.class)
public class CustomizationPageTest {
    private final AppDriver app = new AppDriver();

    @Before
    public void openCustomization() {
        app.start().finishOnboarding().tap("Customization");
    }

    private ShadowVibrator vibrator() {
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(Vibrator.class));
    }

    @Test
    public void cardShowsDefaultPageAndControlsPageWithBack() {
        assertTrue(app.shows("Control mode") && app.shows("Haptic feedback") && app.shows("Long press duration"));
        // Controls replaces the page's content and back brings it back, as the paired shows checks
        // confirm.
        app.tap("Controls");
        assertTrue(app.shows("Volume up long press"));
        assertFalse(app.shows("Control mode"));
        app.back();
        assertTrue(app.shows("Control mode"));
        assertFalse(app.shows("Volume up long press"));
    }

    @Test
    public void modeTapIsStoredAndKeptAfterRestart() {
        for (TabSlot slot : TabSlot.values()) {
            assertTrue(app.shows("Mode " + slot.name()));
        }
        // A is the stored slot before any tap.
        assertEquals(TabSlot.A, app.state().preferences.tabSlot);
        app.tap("Mode C");
        assertEquals(TabSlot.C, app.state().preferences.tabSlot);
        app.restart();
        assertEquals(TabSlot.C, app.state().preferences.tabSlot);
    }

    @Test
    public void hapticTileStoresTheLevelAndPlaysItsPreview() {
        // The tiles show only their icons: the tree's numbers reach each.
        long[] previewMs = {0, 50, 75, 100};
        for (TabIconStyle level : new TabIconStyle[]{TabIconStyle.LOW, TabIconStyle.MEDIUM, TabIconStyle.HIGH, TabIconStyle.NONE}) {
            // Clearing the shadow vibrator before each tap means each reading comes from that tap
            // alone.
            ShadowVibrator.reset();
            // The tiles appear in enum order, so the tile at position ordinal+1 belongs to level.
            app.tap(app.number("Icon \"\"", level.ordinal() + 1));
            assertEquals(level, app.state().preferences.iconStyle);
            // previewMs is indexed by ordinal. The level at ordinal 0 plays nothing, and the
            // others play 50, 75 and 100 ms.
            assertEquals(previewMs[level.ordinal()], vibrator().getMilliseconds());
        }
    }

    @Test
    public void longPressDurationStepsAndStopsAtItsBounds() {
        assertTrue(app.dump().contains("Slider [500.0]"));
        ShadowVibrator.reset();
        // One step adds 100 and plays a tick, so 500 becomes 600.
        app.tap("Filled.Add");
        assertEquals(600f, app.state().settings.longPressDuration, 0f);
        assertNotNull("a tick vibration", vibrator().getPattern());
        app.tap("Filled.Remove");
        assertEquals(500f, app.state().settings.longPressDuration, 0f);
        // 300..2000 in 16 steps: the slider stops every 100 and at its ends.
        app.set("Long press duration", 1234);
        // 1234 snaps to the nearest step, 1200. 2500 is clamped to the top end, 2000.
        assertEquals(1200f, app.state().settings.longPressDuration, 0f);
        app.set("Long press duration", 2500);
        assertEquals(2000f, app.state().settings.longPressDuration, 0f);
        // screen().tap returns false here instead of failing the test, which lets a disabled
        // button be checked.
        assertFalse("disabled at the end", app.screen().tap("Filled.Add"));
        // A value below the start, 100, is clamped to 300, where Remove is disabled.
        app.tap("Filled.Remove").set("Long press duration", 100);
        assertFalse("disabled at the start", app.screen().tap("Filled.Remove"));
        assertEquals(300f, app.state().settings.longPressDuration, 0f);
    }

    @Test
    public void enabledSwitchAndRowShowAndStoreTheSetting() {
        // 16 is the switch's node number in the printed tree, and [on] shows the stored default.
        assertTrue(app.dump().contains("Switch #16 [on]"));
        app.tap(app.number("Switch", 1));
        assertFalse(app.state().settings.enabled);
        assertTrue(app.dump().contains("Switch #16 [off]"));
        app.restart();
        assertFalse(app.state().settings.enabled);
        // restart() opens home, so Customization is tapped again.
        app.tap("Customization");
        // The whole row flips it too.
        app.tap(app.number("nearby_cfgm_playback_membino", 1));
        assertTrue(app.state().settings.enabled);
        assertTrue(app.dump().contains("Switch #16 [on]"));
    }
}
