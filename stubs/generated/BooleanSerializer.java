// Stand-in for kotlinx.serialization.internal.BooleanSerializer.
package generated;

public final class BooleanSerializer extends PrimitiveSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super("kotlin.Boolean", "BOOLEAN");
    }

    public void serialize(encoding.Encoder encoder, Object value) {
        encoder.encodeBoolean((Boolean) value);
    }

    public Object deserialize(decoding.Decoder decoder) {
        return decoder.decodeBoolean();
    }
}
