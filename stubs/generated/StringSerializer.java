// Stand-in for kotlinx.serialization.internal.StringSerializer.
package generated;

public final class StringSerializer extends PrimitiveSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super("kotlin.String", "STRING");
    }

    public void serialize(encoding.Encoder encoder, Object value) {
        encoder.encodeString((String) value);
    }

    public Object deserialize(decoding.Decoder decoder) {
        return decoder.decodeString();
    }
}
