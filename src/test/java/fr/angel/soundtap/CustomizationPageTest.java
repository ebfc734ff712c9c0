package fr.angel.soundtap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Vibrator;

import androidx.compose.ui.platform.UiNode;

import app.slots.TabIconStyle;
import app.slots.TabSlot;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVibrator;

/** The customization page's jobs (D1-D5), from home as a user reaches them. */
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
        assertEquals(TabSlot.A, app.state().preferences.tabSlot);
        app.tap("Mode C");
        assertEquals(TabSlot.C, app.state().preferences.tabSlot);
        app.restart();
        assertEquals(TabSlot.C, app.state().preferences.tabSlot);
    }

    @Test
    public void hapticTileStoresTheLevelAndPlaysItsPreview() {
        List<UiNode> tiles = ScreenNodes.clickablesUnder(app.screen(), "Haptic feedback");
        assertEquals(TabIconStyle.values().length, tiles.size());
        for (UiNode tile : tiles) {
            assertEquals("Icon", tile.children.get(0).kind);
        }
        ScreenNodes.click(tiles.get(TabIconStyle.LOW.ordinal()));
        assertEquals(TabIconStyle.LOW, app.state().preferences.iconStyle);
        assertEquals(50, vibrator().getMilliseconds());
    }

    @Test
    public void longPressDurationStepsAndStopsAtItsBounds() {
        assertTrue(app.dump().contains("Slider [500.0]"));
        ShadowVibrator.reset();
        app.tap("Filled.Add");
        assertEquals(600f, app.state().settings.longPressDuration, 0f);
        assertNotNull("a tick vibration", vibrator().getPattern());
        app.tap("Filled.Remove");
        assertEquals(500f, app.state().settings.longPressDuration, 0f);
        UiNode slider = ScreenNodes.findKind(app.screen(), "Slider");
        assertEquals("300.0..2000.0 in 16 steps", slider.min + ".." + slider.max + " in " + slider.steps + " steps");
        app.set("Long press duration", 1234);
        assertEquals(1200f, app.state().settings.longPressDuration, 0f);
        app.set("Long press duration", 2000);
        assertFalse(ScreenNodes.find(app.screen(), "Filled.Add").parent.enabled);
        assertTrue(ScreenNodes.find(app.screen(), "Filled.Remove").parent.enabled);
        app.set("Long press duration", 300);
        assertFalse(ScreenNodes.find(app.screen(), "Filled.Remove").parent.enabled);
        assertEquals(300f, app.state().settings.longPressDuration, 0f);
    }

    @Test
    public void enabledSwitchAndRowShowAndStoreTheSetting() {
        assertTrue(app.dump().contains("Switch [on]"));
        UiNode toggle = ScreenNodes.findKind(app.screen(), "Switch");
        ScreenNodes.click(toggle);
        assertFalse(app.state().settings.enabled);
        assertTrue(app.dump().contains("Switch [off]"));
        app.restart();
        assertFalse(app.state().settings.enabled);
        app.tap("Customization");
        // The whole row flips it too.
        ScreenNodes.click(ScreenNodes.findKind(app.screen(), "Switch").parent.parent);
        assertTrue(app.state().settings.enabled);
        assertTrue(app.dump().contains("Switch [on]"));
    }
}
