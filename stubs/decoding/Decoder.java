// Stand-in for kotlinx.serialization.encoding.Decoder (also S6.b_2, which implements it).
package decoding;

import descriptors.SerialDescriptor;

public interface Decoder {
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    int decodeInt();

    long decodeLong();

    boolean decodeBoolean();

    String decodeString();

    /** Index of the enum constant read, by the descriptor's element names. */
    int decodeEnum(SerialDescriptor enumDescriptor);
}
