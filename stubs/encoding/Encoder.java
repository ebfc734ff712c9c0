// Stand-in for kotlinx.serialization.encoding.Encoder, which here also plays CompositeEncoder
// (beginStructure returns an Encoder). Y2.g_2 implements it.
package encoding;

import descriptors.SerialDescriptor;

public interface Encoder {
    Encoder beginStructure(SerialDescriptor descriptor);

    void endStructure(SerialDescriptor descriptor);

    /** Whether elements equal to their default are written (one argument in this form). */
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeBoolean(boolean value);

    void encodeString(String value);

    void encodeEnum(SerialDescriptor enumDescriptor, int index);

    void encodeIntElement(SerialDescriptor descriptor, int index, int value);

    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, serialization.KSerializer serializer, Object value);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, serialization.KSerializer serializer, Object value);
}
