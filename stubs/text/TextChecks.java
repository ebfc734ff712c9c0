// Stand-in for kotlin.text's isBlank under a readable name (text.TextChecks); hands on to kotlin-stdlib.
package text;

public final class TextChecks {
    public static boolean isBlank(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
