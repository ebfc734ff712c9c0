// Stand-in for com.google.firebase.encoders.ValueEncoder: writes a value as one field; the context
// is the encoder's value context (app.protobuf.ProtobufValueEncoderContext).
package encoders;

public interface ValueEncoder extends BaseEncoder {
}
