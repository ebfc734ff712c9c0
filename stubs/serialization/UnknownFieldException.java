// Stand-in for kotlinx.serialization.UnknownFieldException: a generated serializer met an element index
// it does not know.
package serialization;

public final class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
