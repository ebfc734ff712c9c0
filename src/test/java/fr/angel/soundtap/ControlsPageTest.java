package fr.angel.soundtap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import actions.MediaControlsState;

import android.content.Context;
import android.media.AudioManager;
import android.view.KeyEvent;

import androidx.compose.ui.platform.UiNode;

import app.settings.customization.CustomControlMediaAction;
import app.settings.customization.CustomizationSettings;
import app.settings.customization.CustomizationSettingsSerializer;
import app.settings.customization.HardwareButtonsEvent;
import app.settings.customization.MediaAction;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The controls page's jobs (E1-E3), from home, Customization, then the Controls card. */
@RunWith(RobolectricTestRunner.class)
public class ControlsPageTest {
    private final AppDriver app = new AppDriver();

    @Before
    public void openControls() {
        app.start().finishOnboarding().tap("Customization").tap("Controls");
    }

    private CustomControlMediaAction custom() {
        return (CustomControlMediaAction) app.state().customization.customControls.get(0);
    }

    @Test
    public void defaultControlsShowAndStoreTheirSwitchAndAction() {
        String dump = app.dump();
        for (String row : new String[]{"Volume up long press", "Volume down long press", "Both volume buttons"}) {
            assertTrue(dump.contains(row));
        }
        assertTrue(dump.contains("Filled.SkipNext") && dump.contains("Filled.SkipPrevious") && dump.contains("Filled.PlayArrow"));
        app.tap("Volume up long press");
        app.tap("Edit").tap("Previous");
        MediaControlsState controls = app.state().controls;
        assertFalse(controls.firstAction.enabled);
        assertEquals(MediaAction.PREVIOUS, controls.firstAction.action);
        assertTrue(controls.secondAction.enabled);
        app.restart();
        assertEquals(MediaAction.PREVIOUS, app.state().controls.firstAction.action);
        assertFalse(app.state().controls.firstAction.enabled);
    }

    @Test
    public void customControlEditsActionAndSequenceAndRuns() {
        app.tap("Add custom control");
        assertTrue(app.shows("Custom action") && app.shows("Edit sequence"));
        app.tap("Custom action");
        assertFalse(custom().enabled);

        ScreenNodes.click(ScreenNodes.lastClickable(app.screen(), "Edit"));
        UiNode next = ScreenNodes.lastClickable(app.screen(), "Next");
        for (MediaAction action : MediaAction.values()) {
            assertTrue(next.parent.shows(action.label));
        }
        ScreenNodes.click(next);
        assertEquals(MediaAction.NEXT, custom().action);

        List<HardwareButtonsEvent> up = Arrays.asList(HardwareButtonsEvent.VOLUME_UP);
        app.tap("Edit sequence");
        ScreenNodes.click(ScreenNodes.clickablesUnder(app.screen(), "Available events").get(0));
        app.tap("Save");
        assertEquals(up, custom().eventsSequenceList);

        app.tap("Edit sequence");
        for (int event : new int[]{1, 0}) {
            ScreenNodes.click(ScreenNodes.clickablesUnder(app.screen(), "Available events").get(event));
        }
        assertEquals(3, ScreenNodes.clickablesUnder(app.screen(), "Current sequence").size());
        app.tap("Cancel");
        assertEquals(up, custom().eventsSequenceList);

        app.tap("Edit sequence");
        for (int event : new int[]{1, 0}) {
            ScreenNodes.click(ScreenNodes.clickablesUnder(app.screen(), "Available events").get(event));
        }
        ScreenNodes.click(ScreenNodes.clickablesUnder(app.screen(), "Current sequence").get(2));
        app.tap("Save");
        assertEquals(Arrays.asList(HardwareButtonsEvent.VOLUME_UP, HardwareButtonsEvent.VOLUME_DOWN), custom().eventsSequenceList);

        app.tap("Run");
        List<KeyEvent> keys = shadowOf((AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE))
                .getDispatchedMediaKeyEvents();
        assertEquals(KeyEvent.KEYCODE_MEDIA_NEXT, keys.get(0).getKeyCode());
    }

    @Test
    public void customControlsLiveInTheirFileAndComeBackAfterRestart() throws Exception {
        app.tap("Add custom control").tap("Add custom control");
        app.tap("Edit sequence");
        ScreenNodes.click(ScreenNodes.clickablesUnder(app.screen(), "Available events").get(1));
        app.tap("Save");
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/customization_settings.json");
        String json = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertTrue(json, json.contains("\"id\":1") && json.contains("VOLUME_DOWN"));
        CustomizationSettings fromFile = (CustomizationSettings) CustomizationSettingsSerializer.INSTANCE.readFrom(new FileInputStream(file), null);
        assertEquals(app.state().customization.customControls, fromFile.customControls);
        app.restart().tap("Customization").tap("Controls");
        assertEquals(2, app.state().customization.customControls.size());
        assertEquals(Arrays.asList(HardwareButtonsEvent.VOLUME_DOWN), custom().eventsSequenceList);
        assertEquals(2, app.dump().split("Edit sequence", -1).length - 1);
    }
}
