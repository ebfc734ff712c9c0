// Stand-in for okhttp3.Cookie's date-token patterns (X6.l_2), as parseCookieDate uses them.
package X6;

import java.util.regex.Pattern;

public final class l_2 {
    public static final Pattern j = Pattern.compile("(\\d{2,4})[^\\d]*");
    // Each month name sits 4 characters after the previous one, starting at index 5, so the
    // caller's index / 4 gives 1..12.
    public static final Pattern k = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern l = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern m = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");
}
