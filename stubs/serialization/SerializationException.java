// Stand-in for kotlinx.serialization.SerializationException: bad or missing data in a format.
package serialization;

public class SerializationException extends IllegalArgumentException {
    public SerializationException(String message) {
        super(message);
    }
}
