// Stand-in for okio.Buffer (k7.f): bytes written to the end and read back as UTF-8 text.
package k7;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public final class f {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    /** writeByte. */
    public f Q(int b) {
        bytes.write(b);
        return this;
    }

    /** writeHexadecimalUnsignedLong: lowercase hex digits, no leading zeros. */
    public f S(long v) {
        byte[] digits = Long.toHexString(v).getBytes(StandardCharsets.US_ASCII);
        bytes.write(digits, 0, digits.length);
        return this;
    }

    /** readUtf8: takes everything, leaving the buffer empty. */
    public String C() {
        String text = bytes.toString(StandardCharsets.UTF_8);
        bytes.reset();
        return text;
    }
}
