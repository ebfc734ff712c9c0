/*
 * Writes values through ProtobufDataEncoder into a ByteArrayOutputStream and compares the bytes
 * with the protobuf wire format. Each field starts with a tag byte equal to field number times 8
 * plus the wire type, followed by a varint, a fixed-width value or a length-prefixed payload.
 * Encoders for the test's own types are put into the two maps per test, and a value that matches
 * none of them goes to the fallback. Other tests cover skipped defaults, a field with no config,
 * the stream being restored after a nested failure, CountingOutputStream's bounds and
 * ProtobufConfig's equality and text.
 */
package app.protobuf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import encoders.EncodingException;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ValueEncoder;
import enums.NumberedEnum;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The protobuf wire encoder (ProtobufDataEncoder with ProtobufConfig and CountingOutputStream). */
public class ProtobufDataEncoderTest {
    static final class Point {
        final int x;
        Point(int x) { this.x = x; }
    }

    static final class Name {
        final String s;
        Name(String s) { this.s = s; }
    }

    enum Color { RED, GREEN }

    static final class Level extends NumberedEnum {
        Level(int n) { super(n); }
    }

    final ByteArrayOutputStream out = new ByteArrayOutputStream();
    final Map<Class<?>, Object> objectEncoders = new HashMap<>();
    final Map<Class<?>, Object> valueEncoders = new HashMap<>();
    /**
     * The fallback writes the value's toString as field 1 inside a nested message.
     */
    final ObjectEncoder fallback = (v, ctx) -> ctx.add(field(1), v.toString());
    final ProtobufDataEncoder enc = new ProtobufDataEncoder(out, objectEncoders, valueEncoders, fallback);

    /**
     * A descriptor whose only annotation is a ProtobufConfig carrying the tag.
     */
    static FieldDescriptor field(int tag) {
        return new FieldDescriptor("f" + tag, Map.of(Protobuf.class, new ProtobufConfig(tag)));
    }

    /**
     * Takes ints so that values such as 0xFF can be written without casts; each one keeps its low
     * 8 bits.
     */
    static byte[] bytes(int... v) {
        byte[] b = new byte[v.length];
        for (int i = 0; i < v.length; i++) b[i] = (byte) v[i];
        return b;
    }

    @Test
    public void varintsAndStringsFollowTheWireFormat() throws IOException {
        // 300 is 0b10_0101100: the low 7 bits with the continuation bit give 0xAC, then the
        // remaining 2.
        enc.writeVarint32(300);
        assertArrayEquals(bytes(0xAC, 0x02), out.toByteArray());
        out.reset();
        enc.add(field(1), "hi");
        // Tag 0x0A is 1*8 + 2 (length-delimited), then the length 2 and the string's UTF-8 bytes.
        assertArrayEquals(bytes(0x0A, 0x02, 0x68, 0x69), out.toByteArray());
        out.reset();
        enc.add(field(1), -1);
        // -1 is written as its 32 bits unsigned: five bytes, not the ten that a sign-extended
        // 64-bit varint would take.
        assertArrayEquals(bytes(0x08, 0xFF, 0xFF, 0xFF, 0xFF, 0x0F), out.toByteArray());
    }

    @Test
    public void defaultsAndNullAreSkipped() throws IOException {
        enc.add(field(2), 0).add(field(2), 0L).add(field(2), 0.0).add(field(2), false).add(field(2), "")
                .add(field(2), (Object) null).add(field(2), Color.RED);
        // Zero numbers, false, the empty string, null and an enum constant numbered 0 all write
        // nothing.
        assertEquals(0, out.size());
    }

    @Test
    public void fixedWidthNumbersAreLittleEndian() throws IOException {
        enc.add(field(3), 1.0d);
        enc.add(field(1), (Object) 1.0f);
        // 0x19 is 3*8 + 1 (64-bit) and 0x0D is 1*8 + 5 (32-bit); the IEEE bits of 1.0 come low
        // byte first.
        assertArrayEquals(bytes(0x19, 0, 0, 0, 0, 0, 0, 0xF0, 0x3F, 0x0D, 0, 0, 0x80, 0x3F), out.toByteArray());
    }

    @Test
    public void collectionsRepeatEachElementAndMapsWriteEntries() throws IOException {
        enc.add(field(1), List.of(0, 2));
        enc.add(field(3), Map.of("a", 1));
        // Each list element gets its own tag, and the 0 element is written too. The map entry is
        // tag 0x1A (3*8 + 2), length 5, then the key as field 1 and the value as field 2.
        assertArrayEquals(bytes(0x08, 0x00, 0x08, 0x02, 0x1A, 0x05, 0x0A, 0x01, 0x61, 0x10, 0x01), out.toByteArray());
    }

    @Test
    public void registeredEncodersWriteNestedMessagesAndValues() throws IOException {
        objectEncoders.put(Point.class, (ObjectEncoder) (v, ctx) -> ctx.add(field(1), ((Point) v).x));
        valueEncoders.put(Name.class, (ValueEncoder) (v, ctx) -> ((ProtobufValueEncoderContext) ctx).add(((Name) v).s));
        enc.add(field(2), new Point(5));
        enc.add(field(1), new Name("x"));
        // The Point is tag 0x12 (2*8 + 2) with its 2-byte length written before its content. The
        // value encoder writes the Name's string directly under field 1, with no nested message.
        assertArrayEquals(bytes(0x12, 0x02, 0x08, 0x05, 0x0A, 0x01, 0x78), out.toByteArray());
    }

    @Test
    public void enumsWriteTheirNumberAndOthersGoToTheFallback() throws IOException {
        enc.add(field(1), Color.GREEN);
        enc.add(field(1), new Level(7));
        enc.add(field(4), new Object() { public String toString() { return "z"; } });
        // GREEN is written as its ordinal 1 and Level as its number 7. The plain object goes to
        // the fallback: tag 0x22 (4*8 + 2), length 3, then field 1 "z".
        assertArrayEquals(bytes(0x08, 0x01, 0x08, 0x07, 0x22, 0x03, 0x0A, 0x01, 0x7A), out.toByteArray());
    }

    @Test
    public void aFieldWithoutConfigThrows() {
        FieldDescriptor bare = new FieldDescriptor("bare", Map.of());
        // Both the int and the string path need the config to find a tag.
        EncodingException e = assertThrows(EncodingException.class, () -> enc.add(bare, 1));
        assertEquals("Field has no @Protobuf config", e.getMessage());
        assertThrows(EncodingException.class, () -> enc.add(bare, "s"));
    }

    @Test
    public void aFailingNestedWriterRestoresTheStream() {
        objectEncoders.put(Point.class, (ObjectEncoder) (v, ctx) -> { throw new IOException("boom"); });
        assertThrows(IOException.class, () -> enc.add(field(1), new Point(1)));
        // After the nested encoder throws, output points at the original stream again, not at a
        // temporary one.
        assertSame(out, enc.output);
    }

    @Test
    public void countingStreamCountsAndChecksBounds() {
        CountingOutputStream c = new CountingOutputStream();
        c.write(1);
        c.write(new byte[4]);
        c.write(new byte[4], 1, 2);
        // 1 + 4 + 2 = 7 bytes are counted, and nothing is stored.
        assertEquals(7, c.count);
        // An offset of 3 plus a length of 2 goes past a 4-byte array, so the write is refused.
        assertThrows(IndexOutOfBoundsException.class, () -> c.write(new byte[4], 3, 2));
    }

    @Test
    public void configComparesByTagAndPrintsAsTheAnnotation() {
        // Configs compare by tag, and annotationType reports Protobuf, so a config stands in for
        // the annotation.
        assertEquals(new ProtobufConfig(1), new ProtobufConfig(1));
        assertEquals(Protobuf.class, new ProtobufConfig(1).annotationType());
        assertEquals("@com.google.firebase.encoders.proto.Protobuf(tag=1intEncoding=DEFAULT)", new ProtobufConfig(1).toString());
    }
}
