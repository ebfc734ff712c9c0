/*
 * Pins down ActionRecord's value rules: when a record counts as a placeholder, which fields equals
 * and hashCode ignore, the JSON that toString produces, and how the eight-argument constructor's
 * leading bit mask decides which fields must be present. Each assertion changes one field against
 * a record that passes, so a failure points at that field.
 */
package app.editcontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the history rests on: what a placeholder is, which records are one track, the JSON text, decoding. */
@RunWith(RobolectricTestRunner.class)
public class ActionRecordTest {
    /**
     * Uses the six-argument constructor, with the first argument 0 and the subtitle fixed at
     * "Album".
     */
    private static ActionRecord record(String label, String uri, long duration, String extra) {
        return new ActionRecord(0, label, uri, "Album", duration, extra);
    }

    @Test
    public void aRecordMissingTitleArtistLengthOrPlayerIsAPlaceholder() {
        assertFalse(record("Song", "Artist", 1L, "com.example.tunes").isPlaceholder());
        // A blank label (a single space) or an empty uri is enough; blank text counts as missing,
        // not only empty text.
        assertTrue(record(" ", "Artist", 1L, "com.example.tunes").isPlaceholder());
        assertTrue(record("Song", "", 1L, "com.example.tunes").isPlaceholder());
        // A duration of 0 counts as missing, and so does an extra that is null or only a tab.
        assertTrue(record("Song", "Artist", 0L, "com.example.tunes").isPlaceholder());
        assertTrue(record("Song", "Artist", 1L, null).isPlaceholder());
        assertTrue(record("Song", "Artist", 1L, "\t").isPlaceholder());
    }

    @Test
    public void recordsDifferingInIndexAndTimestampOnlyAreOneTrack() {
        // The second argument (index) and the last (timestamp) differ between the two records, yet
        // they are equal and hash alike. Album, duration and extra each break equality.
        ActionRecord first = new ActionRecord(127, 0, "Song", "Artist", "Album", 1L, null, 5L);
        ActionRecord again = new ActionRecord(127, 3, "Song", "Artist", "Album", 1L, null, 9L);
        assertEquals(first, again);
        assertEquals(first.hashCode(), again.hashCode());
        assertNotEquals(first, new ActionRecord(127, 0, "Song", "Artist", "Other album", 1L, null, 5L));
        assertNotEquals(first, new ActionRecord(127, 0, "Song", "Artist", "Album", 2L, null, 5L));
        assertNotEquals(first, new ActionRecord(127, 0, "Song", "Artist", "Album", 1L, "com.example.tunes", 5L));
    }

    @Test
    public void textIsTheRecordAsJson() {
        // In this record "uri" holds the artist text. Every field, index and timestamp included,
        // appears under its own key.
        JsonObject json = JsonParser.parseString(new ActionRecord(127, 2, "Song", "Artist", "Album", 180000L, "com.example.tunes", 5L)
                .toString()).getAsJsonObject();
        assertEquals(2, json.get("index").getAsInt());
        assertEquals("Song", json.get("label").getAsString());
        assertEquals("Artist", json.get("uri").getAsString());
        assertEquals("Album", json.get("subtitle").getAsString());
        assertEquals(180000L, json.get("duration").getAsLong());
        assertEquals("com.example.tunes", json.get("extra").getAsString());
        assertEquals(5L, json.get("timestamp").getAsLong());
    }

    @Test
    public void decodingNeedsTheSixFieldsAndDatesARecordWithoutTimestamp() {
        // 31 | 64 = 95 sets every bit but 32, and the error names 'extra', so bit 32 stands for
        // that field and it is required.
        RuntimeException missing = assertThrows(RuntimeException.class,
                () -> new ActionRecord(31 | 64, 0, "Song", "Artist", "Album", 1L, null, 5L));
        assertTrue(missing.getMessage(), missing.getMessage().contains("'extra'"));
        // 62 lacks only bit 1; that field is required too.
        assertThrows(RuntimeException.class, () -> new ActionRecord(62, 0, "Song", "Artist", "Album", 1L, null, 5L));
        long before = System.currentTimeMillis();
        // 63 lacks only bit 64. The 5L passed in is dropped and the timestamp comes from the
        // clock, so it is at least the time read just before.
        assertTrue(new ActionRecord(63, 0, "Song", "Artist", "Album", 1L, null, 5L).timestamp >= before);
        // With all seven bits set (127), the given timestamp is kept.
        assertEquals(5L, new ActionRecord(127, 0, "Song", "Artist", "Album", 1L, null, 5L).timestamp);
    }
}
