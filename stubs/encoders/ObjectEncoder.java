// Stand-in for com.google.firebase.encoders.ObjectEncoder: writes an object as fields of a message.
package encoders;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object value, ObjectEncoderContext context) throws IOException;
}
