// Stand-in for com.google.firebase.encoders.ObjectEncoderContext: where an object encoder adds fields.
package encoders;

import java.io.IOException;

/**
 * Only FieldDescriptor overloads; Firebase's also takes string field names.
 */
public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, double value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, boolean value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;
}
