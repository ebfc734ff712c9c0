/*
 * Drives the controls page through AppDriver as a user would. Each test starts a fresh activity,
 * gets past onboarding, then opens Customization and Controls. Taps change the tab state that
 * state() reads, and restart() checks that those changes were stored. The default rows each keep a
 * switch and an action. Custom controls add their own switch, action, event sequence and Run
 * button, and are written to a JSON file that the settings serializer reads back.
 */
package fr.angel.soundtap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import actions.MediaControlsState;

import android.content.Context;
import android.media.AudioManager;
import android.view.KeyEvent;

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

/** The controls page, from home, Customization, then the Controls card. */
@RunWith(RobolectricTestRunner.class)
public class ControlsPageTest {
    private final AppDriver app = new AppDriver();

    @Before
    public void openControls() {
        app.start().finishOnboarding().tap("Customization").tap("Controls");
    }

    /**
     * Reads the entry at index from the customization's custom controls, cast to the custom-action
     * type that the page adds.
     */
    private CustomControlMediaAction custom(int index) {
        return (CustomControlMediaAction) app.state().customization.customControls.get(index);
    }

    @Test
    public void defaultControlsShowAndStoreTheirSwitchAndAction() {
        String dump = app.dump();
        for (String row : new String[]{"Volume up long press", "Volume down long press", "Both volume buttons"}) {
            assertTrue(dump.contains(row));
        }
        assertTrue(dump.contains("Filled.SkipNext") && dump.contains("Filled.SkipPrevious") && dump.contains("Filled.PlayArrow"));
        // Tapping the row turns the first action's switch off, as the enabled check below
        // confirms.
        app.tap("Volume up long press");
        // Edit opens the action sheet for the first row, and Previous picks that option.
        app.tap("Edit").tap("Previous");
        // The second and third rows' buttons look like the first: the tree's numbers reach them.
        app.tap(app.number("\"Edit\"", 2)).tap(app.number("\"Play / Pause\"", -1));
        app.tap(app.number("\"Edit\"", 3)).tap(app.number("\"Next\"", -1));
        MediaControlsState controls = app.state().controls;
        assertFalse(controls.firstAction.enabled);
        assertEquals(MediaAction.PREVIOUS, controls.firstAction.action);
        assertTrue(controls.secondAction.enabled);
        assertEquals(MediaAction.PLAY_PAUSE, controls.secondAction.action);
        assertEquals(MediaAction.NEXT, controls.thirdAction.action);
        // restart() rebuilds the activity in the same install, so the values read after it come
        // from storage and not from the old view model.
        app.restart();
        assertEquals(MediaAction.PREVIOUS, app.state().controls.firstAction.action);
        assertEquals(MediaAction.NEXT, app.state().controls.thirdAction.action);
        assertFalse(app.state().controls.firstAction.enabled);
    }

    @Test
    public void customControlEditsActionAndSequenceAndRuns() {
        // Two taps add two custom controls.
        app.tap("Add custom control").tap("Add custom control");
        assertTrue(app.shows("Custom action") && app.shows("Edit sequence"));
        // -1 taps the last switch on the page. Afterwards only the second custom control is off.
        app.tap(app.number("Switch", -1));
        assertTrue(custom(0).enabled);
        assertFalse(custom(1).enabled);

        app.tap(app.number("\"Edit\"", -1));
        // Cutting the dump at ModalBottomSheet keeps the label checks to the sheet and away from
        // the rows behind it.
        String sheet = app.dump().substring(app.dump().indexOf("ModalBottomSheet"));
        for (MediaAction action : MediaAction.values()) {
            assertTrue(sheet.contains(action.label));
        }
        app.tap(app.number("\"Next\"", -1));
        assertEquals(MediaAction.NEXT, custom(1).action);
        // The first custom control keeps PLAY_PAUSE, so the choice reached only the second.
        assertEquals(MediaAction.PLAY_PAUSE, custom(0).action);

        List<HardwareButtonsEvent> none = custom(1).eventsSequenceList;
        // Cancel closes the sequence editor and drops the event just added, leaving the list as it
        // was.
        app.tap(app.number("Edit sequence", 2)).tap(app.number("Filled.VolumeUp", 1)).tap("Cancel");
        assertEquals(none, custom(1).eventsSequenceList);

        // Three events, then the second chip (the fourth volume icon, after the two to add) removed.
        app.tap(app.number("Edit sequence", 2));
        for (String event : new String[]{"Filled.VolumeUp", "Filled.VolumeDown", "Filled.VolumeUp"}) {
            app.tap(app.number(event, 1));
        }
        app.tap(app.number("Filled.Volume", 4)).tap("Save");
        // Of UP, DOWN, UP, the second chip, DOWN, was removed, which leaves two UP events.
        assertEquals(Arrays.asList(HardwareButtonsEvent.VOLUME_UP, HardwareButtonsEvent.VOLUME_UP), custom(1).eventsSequenceList);

        // The second Run button runs the second control, whose action is NEXT, so the first media
        // key dispatched is next.
        app.tap(app.number("Run", 2));
        List<KeyEvent> keys = shadowOf((AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE))
                .getDispatchedMediaKeyEvents();
        assertEquals(KeyEvent.KEYCODE_MEDIA_NEXT, keys.get(0).getKeyCode());
    }

    @Test
    public void customControlsLiveInTheirFileAndComeBackAfterRestart() throws Exception {
        app.tap("Add custom control").tap("Add custom control");
        app.tap("Edit sequence");
        app.tap(app.number("Filled.VolumeDown", 1));
        app.tap("Save");
        // Custom controls live in their own datastore file under the app's files directory.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/customization_settings.json");
        String json = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        // The JSON must hold an id of 1 and the VOLUME_DOWN event. The file's text serves as the
        // failure message.
        assertTrue(json, json.contains("\"id\":1") && json.contains("VOLUME_DOWN"));
        // Reading the file with the serializer must give the same list that the view model holds.
        CustomizationSettings fromFile = (CustomizationSettings) CustomizationSettingsSerializer.INSTANCE.readFrom(new FileInputStream(file), null);
        assertEquals(app.state().customization.customControls, fromFile.customControls);
        // After a restart the app opens on home, so Customization and Controls are tapped again.
        app.restart().tap("Customization").tap("Controls");
        assertEquals(2, app.state().customization.customControls.size());
        assertEquals(Arrays.asList(HardwareButtonsEvent.VOLUME_DOWN), custom(0).eventsSequenceList);
        // Splitting with limit -1 keeps trailing empty pieces, so the piece count minus one counts
        // the occurrences: two sequences on screen.
        assertEquals(2, app.dump().split("Edit sequence", -1).length - 1);
    }
}
