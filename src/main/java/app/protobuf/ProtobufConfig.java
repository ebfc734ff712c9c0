/*
 * Implements the Protobuf annotation type in code so that a field descriptor can carry a numeric
 * tag. Equality, hashing and text use only the tag together with the fixed IntEncoding.DEFAULT.
 * ProtobufDataEncoder reads the tag back through getTag.
 */
package app.protobuf;

public final class ProtobufConfig implements Protobuf {

    public final int tag;

    public ProtobufConfig(int tag) {
        this.tag = tag;
    }

    @Override
    public final Class annotationType() {
        // Reports Protobuf as the annotation type, as the Annotation interface requires of any
        // implementation.
        return Protobuf.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Protobuf)) {
            return false;
        }
        // Every Protobuf instance is expected to be a ProtobufConfig
        ProtobufConfig other = (ProtobufConfig) obj;
        return this.tag == other.tag && IntEncoding.DEFAULT.equals(IntEncoding.DEFAULT);
    }

    public final int hashCode() {
        return (IntEncoding.DEFAULT.hashCode() ^ 0x79ad669e) + (this.tag ^ 14552422);
    }

    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + IntEncoding.DEFAULT + ")";
    }
}
