// Stand-in for kotlinx.serialization.internal.IntSerializer.
package generated;

public final class IntSerializer extends PrimitiveSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super("kotlin.Int", "INT");
    }

    public void serialize(encoding.Encoder encoder, Object value) {
        encoder.encodeInt((Integer) value);
    }

    public Object deserialize(decoding.Decoder decoder) {
        return decoder.decodeInt();
    }
}
