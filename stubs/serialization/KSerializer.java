// Stand-in for kotlinx.serialization.KSerializer (also Q6.a_2, which extends it): writes a value to an
// Encoder and reads it from a Decoder as its descriptor describes.
package serialization;

public interface KSerializer {
    descriptors.SerialDescriptor getDescriptor();

    void serialize(encoding.Encoder encoder, Object value);

    Object deserialize(decoding.Decoder decoder);
}
