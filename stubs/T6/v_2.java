// Stand-in for kotlinx.serialization.internal.EnumSerializer (T6.v_2): writes a constant as its name
// (the descriptor's element name) and reads it back; a holds the constants.
package T6;

public final class v_2 implements Q6.a_2 {
    public final Enum[] a;
    private final u_2 descriptor;

    public v_2(String serialName, Enum[] values) {
        a = values;
        // Same steps as the folded descriptor lambda (ActionLambda kind 4).
        descriptor = new u_2(serialName, values.length);
        for (Enum value : values) {
            descriptor.m(value.name(), false);
        }
    }

    public descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(encoding.Encoder encoder, Object value) {
        int index = java.util.Arrays.asList(a).indexOf(value);
        if (index < 0) {
            throw new serialization.SerializationException(value + " is not a valid enum " + descriptor.serialName + ", must be one of " + java.util.Arrays.toString(a));
        }
        encoder.encodeEnum(descriptor, index);
    }

    public Object deserialize(decoding.Decoder decoder) {
        int index = decoder.decodeEnum(descriptor);
        if (index < 0 || index >= a.length) {
            throw new serialization.SerializationException(index + " is not among valid " + descriptor.serialName + " enum values, values size is " + a.length);
        }
        return a[index];
    }
}
