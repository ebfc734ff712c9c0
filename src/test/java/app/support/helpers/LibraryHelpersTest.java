/*
 * Checks two AppHelpers helpers under Robolectric: logging is read back through ShadowLog, and
 * scale factors are compared exactly. The logging test sets loggability for each tag first,
 * because whether a debug line is written depends on it.
 */
package app.support.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.io.IOException;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Datatransport's logging and Coil's scale factor, folded into AppHelpers. */
@RunWith(RobolectricTestRunner.class)
public class LibraryHelpersTest {
    @Test
    public void logsGoUnderTheTRuntimeTagWhenLoggable() {
        // logDebug writes under "TRuntime." followed by the given tag, so loggability is set on
        // the prefixed tag. The message is formatted, so "sent %s" with 3 becomes "sent 3".
        ShadowLog.setLoggable("TRuntime.Uploader", Log.DEBUG);
        IOException failure = new IOException("offline");
        AppHelpers.logDebug("Uploader", "sent %s", 3);
        AppHelpers.logError("Uploader", "upload failed", failure);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("TRuntime.Uploader");
        assertEquals(2, logs.size());
        assertEquals("sent 3", logs.get(0).msg);
        assertEquals(Log.ERROR, logs.get(1).type);
        assertEquals(failure, logs.get(1).throwable);
        // Quiet is loggable only from ERROR upward, so the debug call below produces no entry.
        ShadowLog.setLoggable("TRuntime.Quiet", Log.ERROR);
        AppHelpers.logDebug("Quiet", "hidden %s", 1);
        assertTrue(ShadowLog.getLogsForTag("TRuntime.Quiet").isEmpty());
    }

    @Test
    public void scaleFillsOrFits() {
        // FILL takes the larger ratio, max(200/100, 200/50) = 4, and FIT takes the smaller one, 2.
        assertEquals(4.0, AppHelpers.computeScale(100, 50, 200, 200, g2.f.FILL), 0);
        assertEquals(2.0, AppHelpers.computeScale(100, 50, 200, 200, g2.f.FIT), 0);
        // A source width of zero divides to positive infinity instead of throwing, so the division
        // is done in floating point.
        assertEquals(Double.POSITIVE_INFINITY, AppHelpers.computeScale(0, 50, 200, 200, g2.f.FILL), 0);
    }
}
