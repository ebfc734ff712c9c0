// Stand-in for the protobuf encoder's built-in map-entry encoder (kind 1): an entry is a message with
// the key at tag 1 and the value at tag 2.
package builtin;

import app.protobuf.ProtobufDataEncoder;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import java.io.IOException;
import java.util.Map;

public final class BuiltinObjectEncoder implements ObjectEncoder {
    public final int kind;

    public BuiltinObjectEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public void encode(Object value, ObjectEncoderContext context) throws IOException {
        Map.Entry entry = (Map.Entry) value;
        context.add(ProtobufDataEncoder.MAP_KEY_DESC, entry.getKey());
        context.add(ProtobufDataEncoder.MAP_VALUE_DESC, entry.getValue());
    }
}
