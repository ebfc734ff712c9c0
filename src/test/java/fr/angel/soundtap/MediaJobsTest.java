/*
 * Tests the playback screens against a fake device built with DeviceHost: Tunes has a
 * MediaController playing Song A, and Radio FM is installed but idle. Each test reads the screen
 * tree as text through AppDriver.dump() and picks nodes out of it by quoted text or icon names.
 * The helpers after and tunesCard cut pieces out of that dump. DeviceHost.Session.controller is
 * set before the app starts, and DeviceHost.reset() is called after each test.
 */
package fr.angel.soundtap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.session.MediaController;
import android.view.KeyEvent;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** History, the now-playing card and the support page, with Tunes playing and Radio FM idle. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceHost.Session.class)
public class MediaJobsTest {
    private AppDriver app;
    private MediaController tunes;

    @Before
    public void startWithAPlayerPlaying() throws Exception {
        DeviceHost.installPlayer("com.example.radio", "Radio FM");
        DeviceHost.installPlayer("com.example.tunes", "Tunes");
        // The third argument is the track length; historyListsTheTracksPlayed uses 0 for a track
        // without length, which history leaves out.
        tunes = DeviceHost.play("com.example.tunes", DeviceHost.track("Song A", "Artist A", 180_000L));
        // The shadowed session reads this field, so it is set before the activity starts on the
        // next line.
        DeviceHost.Session.controller = tunes;
        app = new AppDriver().start().finishOnboarding();
    }

    @After
    public void reset() {
        DeviceHost.reset();
    }

    /** The user leaves for the player and comes back. */
    private void backFromThePlayer() {
        // Pausing and resuming the activity stands for leaving to the player and returning; the
        // history test calls this after each metadata change.
        app.controller.pause().resume();
    }

    /** The text shown on the line after the one showing label. */
    private String after(String label) {
        String dump = app.dump();
        // Finds the quoted label, skips past it (its length plus two quotes), then finds the next
        // opening quote. For label Tracks played, the search starts just after the label's closing
        // quote and lands on the quote that opens the next text, such as 2. If the label is
        // missing, indexOf gives -1 and the search starts at label.length()+1, so some earlier
        // text is returned instead of an error.
        int at = dump.indexOf('"', dump.indexOf("\"" + label + "\"") + label.length() + 2);
        return dump.substring(at + 1, dump.indexOf('"', at + 1));
    }

    /** The now-playing card of the pager: the one showing a title. */
    private String tunesCard() {
        // Splitting on the card header leaves one piece per media card, plus whatever precedes the
        // first card. The piece holding a Song title is the playing player's card.
        for (String card : app.dump().split("Card \"Media card\"")) {
            if (card.contains("Song")) {
                return card;
            }
        }
        // No card with a title fails the test with the whole dump as its message.
        throw new AssertionError(app.dump());
    }

    @Test
    public void historyListsTheTracksPlayed() {
        // Metadata set on the controller's shadow, followed by a return from the player, feeds
        // tracks one after another: first a zero-length one, then Song A again.
        shadowOf(tunes).setMetadata(DeviceHost.track("Live", "Stream", 0L));
        backFromThePlayer();
        shadowOf(tunes).setMetadata(DeviceHost.track("Song A", "Artist A", 180_000L));
        backFromThePlayer();
        // The player moves on while the app is open, then pauses and plays the same track again.
        DeviceHost.Session.next = DeviceHost.track("Song B", "Artist B", 200_000L);
        // On the card, skip-next moves to Song B, then pause and the play arrow chosen by
        // app.number with -1 resume the same track.
        app.tap("Settings").tap("Outlined.SkipNext").tap("Filled.Pause").tap(app.number("Filled.PlayArrow", -1));
        app.back().tap("History");
        // The count is two, for Song A and Song B: Live has length 0, and resuming Song B after
        // the pause adds no second entry.
        assertEquals("2", after("Tracks played"));
        String list = app.dump();
        assertTrue(list, list.matches("(?s).*\"Song A\"\\s+Text \"Artist A\".*\"Song B\"\\s+Text \"Artist B\".*"));
        assertFalse("a track without length is a placeholder", list.contains("Live"));
        // With limit -1, the split gives one more piece than there are occurrences, so exactly one
        // Song B means the replay was not logged twice.
        assertEquals(1, list.split("Song B", -1).length - 1);
    }

    @Test
    public void nowPlayingCardControlsThePlayer() {
        app.tap("Settings");
        String card = tunesCard();
        // The regex pins the card's layout: a Box with two images of the stated sizes, then title
        // and artist, and a pause icon because Tunes is playing.
        assertTrue(card, card.matches("(?s)\\s+Box\\s+Image \\[5x3]\\s+Image \\[4x3].*\"Song A\"\\s+Text \"Artist A\".*Filled.Pause.*"));
        app.tap("Outlined.SkipPrevious");
        app.tap("Filled.Pause");
        assertTrue(tunesCard(), tunesCard().contains("Filled.PlayArrow"));
        DeviceHost.Session.next = DeviceHost.track("Song B", "Artist B", 200_000L);
        app.tap("Outlined.SkipNext");
        // Session.next was set just before skip-next so the card can show Song B afterwards; the
        // commands list holds the three taps in the order they were made.
        assertEquals(List.of("previous", "pause", "next"), DeviceHost.Session.commands);
        assertTrue(tunesCard(), tunesCard().contains("\"Song B\""));
    }

    @Test
    public void playButtonOfAnIdlePlayerSendsItAPlayKey() {
        // The play arrow tapped here belongs to the idle Radio FM card, as the package check below
        // confirms; with no session to control, the app sends a media-button broadcast instead.
        app.tap("Settings").tap("Filled.PlayArrow");
        List<Intent> sent = shadowOf(DeviceHost.app()).getBroadcastIntents();
        // Only the last broadcast is checked, as it is the one the tap sent.
        Intent key = sent.get(sent.size() - 1);
        assertEquals(Intent.ACTION_MEDIA_BUTTON, key.getAction());
        assertEquals("com.example.radio", key.getPackage());
        KeyEvent event = key.getParcelableExtra(Intent.EXTRA_KEY_EVENT, KeyEvent.class);
        // The intent carries a single key event: a play key in its down action.
        assertEquals(KeyEvent.KEYCODE_MEDIA_PLAY, event.getKeyCode());
        assertEquals(KeyEvent.ACTION_DOWN, event.getAction());
    }

    @Test
    public void supportPageOpensFromHome() {
        app.tap("Support");
        String page = app.dump();
        // The support page shows the back arrow and a card whose row has the support icon and
        // title, and home's cards are gone.
        assertTrue(page, page.matches("(?s).*AutoMirrored.Rounded.ArrowBack.*Card\\s+Row\\s+Icon \"Filled.Support\"\\s+Text \"Support\".*"));
        assertFalse(page.contains("Customization"));
        assertTrue(app.back().shows("Customization"));
    }
}
