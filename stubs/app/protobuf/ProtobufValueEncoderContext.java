// Stand-in for com.google.firebase.encoders.proto.ProtobufValueEncoderContext: a value encoder writes
// one value, once, into the field it was called for.
package app.protobuf;

import encoders.EncodingException;
import encoders.FieldDescriptor;

import java.io.IOException;

public final class ProtobufValueEncoderContext {
    public final ProtobufDataEncoder encoder;
    public boolean encoded;
    public FieldDescriptor field;
    public boolean skipDefault;

    public ProtobufValueEncoderContext(ProtobufDataEncoder encoder) {
        this.encoder = encoder;
    }

    /** Writes value under the current field, as the data encoder writes such a value. */
    public ProtobufValueEncoderContext add(Object value) throws IOException {
        if (encoded) throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        encoded = true;
        encoder.writeObject(field, value, skipDefault);
        return this;
    }
}
