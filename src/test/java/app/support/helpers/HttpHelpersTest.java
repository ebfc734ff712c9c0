package app.support.helpers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.junit.Test;

/** OkHttp's folded helpers: headers, status line, cookie dates, hosts and task logging. */
public class HttpHelpersTest {
    @Test
    public void hopByHopHeadersAreNotEndToEnd() {
        assertFalse(AppHelpers.isEndToEndHeader("Keep-Alive"));
        assertFalse(AppHelpers.isEndToEndHeader("connection"));
        assertTrue(AppHelpers.isEndToEndHeader("Content-Type"));
    }

    @Test
    public void mergeKeepsCachedContentHeadersAndTakesNewEndToEndOnes() {
        X6.o_2 cached = new X6.o_2(new String[] {"Warning", "110 stale", "Warning", "299 misc", "Content-Type", "a",
                "ETag", "x", "Connection", "keep", "Age", "1"});
        X6.o_2 network = new X6.o_2(new String[] {"ETag", "y", "Connection", "close", "Content-Type", "b"});
        X6.o_2 merged = AppHelpers.mergeHeaders(cached, network);
        assertArrayEquals(new String[] {"Warning", "299 misc", "Content-Type", "a", "Connection", "keep", "Age", "1",
                "ETag", "y"}, merged.a);
    }

    @Test
    public void statusLineGivesProtocolCodeAndMessage() throws ProtocolException {
        R3.b_2 line = AppHelpers.parseStatusLine("HTTP/1.1 404 Not Found");
        assertEquals(X6.u_2.HTTP_1_1, line.protocol);
        assertEquals(404, line.code);
        assertEquals("Not Found", line.message);
        R3.b_2 icy = AppHelpers.parseStatusLine("ICY 200");
        assertEquals(X6.u_2.HTTP_1_0, icy.protocol);
        assertEquals("", icy.message);
    }

    @Test
    public void malformedStatusLinesThrow() {
        for (String bad : new String[] {"HTTP/1.2 200", "HTTP/1.1 20", "HTTP/1.1 2000", "SPDY/3 200", "HTTP/1.1 2x0 OK"}) {
            ProtocolException e = assertThrows(ProtocolException.class, () -> AppHelpers.parseStatusLine(bad));
            assertEquals("Unexpected status line: " + bad, e.getMessage());
        }
    }

    static long date(String text) {
        return AppHelpers.parseCookieDate(text, text.length());
    }

    @Test
    public void cookieDatesParseInAnyTokenOrder() {
        assertEquals(1623233894000L, date("Wed, 09 Jun 2021 10:18:14 GMT"));
        assertEquals(784111777000L, date("Sun, 06 Nov 94 08:49:37 GMT"));
        assertEquals(1623233894000L, date("10:18:14 2021 jun 9"));
    }

    @Test
    public void incompleteOrOutOfRangeCookieDatesThrow() {
        for (String bad : new String[] {"09 Jun 1600 10:18:14", "09 2021 10:18:14", "32 Jun 2021 10:18:14",
                "09 Jun 2021 24:18:14", "09 Jun 2021 10:60:14"}) {
            IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> date(bad));
            assertEquals("Failed requirement.", e.getMessage());
        }
        assertThrows(IllegalArgumentException.class, () -> date("31 Apr 2021 10:18:14"));
    }

    @Test
    public void hostsAreLowercasedAndIpv6Compressed() {
        assertEquals("www.example.com", AppHelpers.canonicalizeHost("WWW.Example.COM"));
        assertEquals("::1", AppHelpers.canonicalizeHost("[::1]"));
        assertEquals("2001:db8::1:0:0:1", AppHelpers.canonicalizeHost("2001:db8:0:0:1:0:0:1"));
        assertEquals("1::", AppHelpers.canonicalizeHost("1:0:0:0:0:0:0:0"));
        assertEquals("1.2.3.4", AppHelpers.canonicalizeHost("::ffff:1.2.3.4"));
        assertEquals("::102:304", AppHelpers.canonicalizeHost("::1.2.3.4"));
    }

    @Test
    public void unusableHostsGiveNull() {
        for (String bad : new String[] {"", "a b", "a#b", "a\u0001b", "1:2:3:4:5:6:7:8:9", "1::2::3", "12345::",
                "1:2:3", "::1.2.3.01", "::1.2.3.256", "::1.2.3", "[::1"}) {
            assertNull(bad, AppHelpers.canonicalizeHost(bad));
        }
    }

    @Test
    public void durationsRoundAndAlignInSixCharacters() {
        assertEquals("999 µs", AppHelpers.formatDuration(999499));
        assertEquals("  1 ms", AppHelpers.formatDuration(999500));
        assertEquals("  2 s ", AppHelpers.formatDuration(1_500_000_000L));
        assertEquals(" -1 ms", AppHelpers.formatDuration(-999500));
    }

    @Test
    public void taskLogLinesPadTheMessage() {
        List<String> lines = new ArrayList<>();
        Handler handler = new Handler() {
            @Override public void publish(LogRecord r) { lines.add(r.getMessage()); }
            @Override public void flush() { }
            @Override public void close() { }
        };
        a7.d_2.i.setLevel(Level.FINE);
        a7.d_2.i.addHandler(handler);
        try {
            AppHelpers.logFine(new a7.a_2("task"), new a7.c_2("Q1"), "starting");
        } finally {
            a7.d_2.i.removeHandler(handler);
        }
        assertEquals(List.of("Q1 starting              : task"), lines);
    }
}
