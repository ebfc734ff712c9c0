// Stand-in for com.google.firebase.encoders.Encoder: writes a value into an encoder's context.
package encoders;

import java.io.IOException;

public interface BaseEncoder {
    void encode(Object value, Object context) throws IOException;
}
