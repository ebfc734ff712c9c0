/*
 * Writes objects as protobuf wire-format bytes into an output stream. Each add overload and
 * writeObject read the field's tag from its Protobuf config, write a varint key of tag << 3 plus
 * the wire type, and then write the value. writeObject dispatches by runtime type in turn to
 * strings, collections, maps, numbers, booleans, byte arrays, registered object or value encoders,
 * enums and finally the fallback encoder. Nested messages go through writeNested, which
 * temporarily replaces the shared output field with a CountingOutputStream. Zero, empty and false
 * values are skipped when skipDefault is true.
 */
package app.protobuf;

import builtin.BuiltinObjectEncoder;

import encoders.BaseEncoder;
import encoders.EncodingException;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import encoders.ValueEncoder;

import enums.NumberedEnum;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ProtobufDataEncoder implements ObjectEncoderContext {

    /**
     * UTF-8 charset used to turn character sequences into the bytes of length-delimited string
     * fields.
     */
    public static final Charset UTF_8;

    /**
     * Descriptor for map entry keys, carrying tag 1.
     */
    public static final FieldDescriptor MAP_KEY_DESC;

    /**
     * Descriptor for map entry values, carrying tag 2. MAP_ENTRY_ENCODER is the encoder that
     * writeObject hands each map entry to.
     */
    public static final FieldDescriptor MAP_VALUE_DESC;
    public static final BuiltinObjectEncoder MAP_ENTRY_ENCODER;

    // Shared context handed to value encoders
    public final ProtobufValueEncoderContext structContext = new ProtobufValueEncoderContext(this);

    /**
     * Current destination for all writes. writeNested points it at a counting stream during its
     * first pass and then restores it, which is why it is not final.
     */
    public OutputStream output;
    /**
     * Keyed by exact runtime class and consulted in writeObject before valueEncoders.
     */
    public final Map objectEncoders;
    public final Map valueEncoders;
    /**
     * Used by writeObject for any object that no earlier branch matches.
     */
    public final ObjectEncoder fallbackEncoder;

    static {
        UTF_8 = Charset.forName("UTF-8");
        ProtobufConfig keyConfig = new ProtobufConfig(1);
        HashMap map = new HashMap();
        map.put(Protobuf.class, keyConfig);
        MAP_KEY_DESC = new FieldDescriptor("key", Collections.unmodifiableMap(new HashMap(map)));
        ProtobufConfig valueConfig = new ProtobufConfig(2);
        HashMap map2 = new HashMap();
        map2.put(Protobuf.class, valueConfig);
        MAP_VALUE_DESC = new FieldDescriptor("value", Collections.unmodifiableMap(new HashMap(map2)));
        MAP_ENTRY_ENCODER = new BuiltinObjectEncoder(1);
    }

    public ProtobufDataEncoder(ByteArrayOutputStream byteArrayOutputStream, Map objectEncoders, Map valueEncoders, ObjectEncoder fallbackEncoder) {
        this.output = byteArrayOutputStream;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * Reads the field's tag from its Protobuf config and throws EncodingException when the
     * descriptor has none.
     */
    public static int getTag(FieldDescriptor field) {
        Protobuf protobuf = (Protobuf) field.properties.get(Protobuf.class);
        if (protobuf == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        return ((ProtobufConfig) protobuf).tag;
    }

    @Override // encoders.ObjectEncoderContext
    public final ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException {
        // Wire type 0 is implied by leaving the low three bits of the key clear. A zero value
        // writes nothing.
        writeInt(field, value, true);
        return this;
    }

    @Override // encoders.ObjectEncoderContext
    public final ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException {
        // Zero is omitted. For any other value, the same inline lookup as getTag throws when the
        // config is missing; for tag 4, the key is 32, followed by the varint.
        if (value != 0) {
            Protobuf protobuf = (Protobuf) field.properties.get(Protobuf.class);
            if (protobuf == null) {
                throw new EncodingException("Field has no @Protobuf config");
            }
            writeVarint32(((ProtobufConfig) protobuf).tag << 3);
            writeVarint64(value);
        }
        return this;
    }

    @Override // encoders.ObjectEncoderContext
    public final ObjectEncoderContext add(FieldDescriptor field, double value) throws IOException {
        writeDouble(field, value, true);
        return this;
    }

    @Override // encoders.ObjectEncoderContext
    public final ObjectEncoderContext add(FieldDescriptor field, boolean value) throws IOException {
        writeInt(field, value ? 1 : 0, true);
        return this;
    }

    /**
     * Writes wire type 1, a fixed 64-bit value. For tag 3 the key is (3 << 3) | 1 = 25, followed
     * by eight bytes.
     */
    public final void writeDouble(FieldDescriptor field, double value, boolean skipDefault) throws IOException {
        // When skipDefault is true, 0.0 is omitted. -0.0 compares equal to 0.0, so it is omitted
        // too.
        if (skipDefault && value == 0.0d) {
            return;
        }
        writeVarint32((getTag(field) << 3) | 1);
        // Little-endian byte order is the order the protobuf fixed64 encoding uses.
        this.output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(value).array());
    }

    public final void writeInt(FieldDescriptor field, int value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return;
        }
        Protobuf protobuf = (Protobuf) field.properties.get(Protobuf.class);
        if (protobuf == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        writeVarint32(((ProtobufConfig) protobuf).tag << 3);
        // A negative value passes through writeVarint32 as unsigned, so -1 takes five bytes.
        writeVarint32(value);
    }

    @Override // encoders.ObjectEncoderContext
    public final ObjectEncoderContext add(FieldDescriptor field, Object obj) throws IOException {
        writeObject(field, obj, true);
        return this;
    }

    /**
     * The order of the checks matters: a type matched early, such as CharSequence, never reaches
     * the registered encoders, and an enum reaches the enum branch only when no encoder is
     * registered for its class.
     */
    public final void writeObject(FieldDescriptor field, Object obj, boolean skipDefault) throws IOException {
        // Null is never written, whatever skipDefault is.
        if (obj == null) {
            return;
        }
        if (obj instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) obj;
            if (skipDefault && charSequence.length() == 0) {
                return;
            }
            // Writes wire type 2: the key, the byte length as a varint, then the UTF-8 bytes. "hé"
            // gives length 3, because é takes two bytes.
            writeVarint32((getTag(field) << 3) | 2);
            byte[] bytes = charSequence.toString().getBytes(UTF_8);
            writeVarint32(bytes.length);
            this.output.write(bytes);
            return;
        }
        if (obj instanceof Collection) {
            // An empty collection writes nothing, whatever skipDefault is.
            Iterator it = ((Collection) obj).iterator();
            while (it.hasNext()) {
                // Elements are written with skipDefault false, so zero or empty elements keep their
                // place in the repeated field.
                writeObject(field, it.next(), false);
            }
            return;
        }
        if (obj instanceof Map) {
            Iterator it = ((Map) obj).entrySet().iterator();
            while (it.hasNext()) {
                // Each entry becomes its own nested message under this field's tag, written by
                // MAP_ENTRY_ENCODER with skipDefault false, so empty entries are still written.
                writeNested(MAP_ENTRY_ENCODER, field, (Map.Entry) it.next(), false);
            }
            return;
        }
        if (obj instanceof Double) {
            writeDouble(field, ((Double) obj).doubleValue(), skipDefault);
            return;
        }
        if (obj instanceof Float) {
            float floatValue = ((Float) obj).floatValue();
            if (!skipDefault || floatValue != 0.0f) {
                // Writes wire type 5, a fixed 32-bit value: the key, then four little-endian
                // bytes.
                writeVarint32((getTag(field) << 3) | 5);
                this.output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
            }
            return;
        }
        if (obj instanceof Number) {
            // Any remaining Number, such as Integer, Long or Short, is widened to long, so a
            // negative value takes ten varint bytes.
            long longValue = ((Number) obj).longValue();
            if (!skipDefault || longValue != 0) {
                Protobuf protobuf = (Protobuf) field.properties.get(Protobuf.class);
                if (protobuf == null) {
                    throw new EncodingException("Field has no @Protobuf config");
                }
                writeVarint32(((ProtobufConfig) protobuf).tag << 3);
                writeVarint64(longValue);
            }
            return;
        }
        if (obj instanceof Boolean) {
            writeInt(field, ((Boolean) obj).booleanValue() ? 1 : 0, skipDefault);
            return;
        }
        if (obj instanceof byte[]) {
            byte[] bytes = (byte[]) obj;
            if (!skipDefault || bytes.length != 0) {
                writeVarint32((getTag(field) << 3) | 2);
                writeVarint32(bytes.length);
                this.output.write(bytes);
            }
            return;
        }
        // Lookups use the exact runtime class, so a subclass of a registered type does not match.
        ObjectEncoder objectEncoder = (ObjectEncoder) this.objectEncoders.get(obj.getClass());
        if (objectEncoder != null) {
            writeNested(objectEncoder, field, obj, skipDefault);
            return;
        }
        BaseEncoder valueEncoder = (ValueEncoder) this.valueEncoders.get(obj.getClass());
        if (valueEncoder != null) {
            // The one shared context is reused, so encoded, field and skipDefault are reset before
            // each value is handed over.
            ProtobufValueEncoderContext context = this.structContext;
            context.encoded = false;
            context.field = field;
            context.skipDefault = skipDefault;
            valueEncoder.encode(obj, context);
            return;
        }
        // Enums are checked only after registered encoders. Their zero value is always skipped,
        // because true is passed regardless of skipDefault.
        if (obj instanceof NumberedEnum) {
            writeInt(field, ((NumberedEnum) obj).number, true);
        } else if (obj instanceof Enum) {
            writeInt(field, ((Enum) obj).ordinal(), true);
        } else {
            // Anything left is written by the fallback encoder as a nested message.
            writeNested(this.fallbackEncoder, field, obj, skipDefault);
        }
    }

    // Encodes once into a counting stream to learn the length, then writes the length-delimited field
    public final void writeNested(ObjectEncoder encoder, FieldDescriptor field, Object obj, boolean skipDefault) throws IOException {
        // A fresh counter per call keeps nested calls from mixing their counts.
        CountingOutputStream countingOutputStream = new CountingOutputStream();
        countingOutputStream.count = 0L;
        try {
            OutputStream outputStream = this.output;
            // The first pass sends every byte only to the counter and leaves the real output
            // untouched.
            this.output = countingOutputStream;
            try {
                // The encoder runs twice, so it must write the same bytes both times for the
                // length prefix to match the body.
                encoder.encode(obj, this);
                // The real stream is restored before the length is written, so the key, the length
                // and the second pass reach it.
                this.output = outputStream;
                long length = countingOutputStream.count;
                countingOutputStream.close();
                // An empty nested message is dropped only when skipDefault is true.
                if (skipDefault && length == 0) {
                    return;
                }
                writeVarint32((getTag(field) << 3) | 2);
                // Uses writeVarint64 because the count is a long.
                writeVarint64(length);
                encoder.encode(obj, this);
            } catch (Throwable th) {
                // On failure the original stream is put back, so later writes do not go to the
                // counter.
                this.output = outputStream;
                throw th;
            }
        } catch (Throwable th2) {
            try {
                countingOutputStream.close();
            } catch (Throwable th3) {
                // A failure in close is attached to the original error rather than replacing it.
                th2.addSuppressed(th3);
            }
            throw th2;
        }
    }

    // Base-128 varint, 7 bits per byte
    public final void writeVarint32(int value) throws IOException {
        // Loops while bits above the low seven remain, and every byte except the last has its high
        // bit set. 300 gives 0xAC, then 0x02. The unsigned shift lets negative values end after
        // five bytes.
        while ((value & (-128)) != 0) {
            this.output.write((value & 127) | 128);
            value >>>= 7;
        }
        this.output.write(value & 127);
    }

    public final void writeVarint64(long value) throws IOException {
        // Uses the same scheme for long. The unsigned shift makes any negative value take ten
        // bytes.
        while (((-128) & value) != 0) {
            this.output.write((((int) value) & 127) | 128);
            value >>>= 7;
        }
        this.output.write(((int) value) & 127);
    }


}
