// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (also S6.a_2, which extends it): reads the
// elements of one structure in the order they come.
package decoding;

import descriptors.SerialDescriptor;

public interface CompositeDecoder {
    int DECODE_DONE = -1;
    int UNKNOWN_NAME = -3;

    /** The next element's index, DECODE_DONE at the end, UNKNOWN_NAME for a name the descriptor lacks. */
    int decodeElementIndex(SerialDescriptor descriptor);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, serialization.KSerializer serializer, Object previousValue);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, serialization.KSerializer serializer, Object previousValue);

    void endStructure(SerialDescriptor descriptor);
}
