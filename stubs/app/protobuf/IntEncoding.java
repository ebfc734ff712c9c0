// Stand-in for com.google.firebase.encoders.proto.Protobuf.IntEncoding: how ints are written.
package app.protobuf;

public enum IntEncoding {
    DEFAULT
}
