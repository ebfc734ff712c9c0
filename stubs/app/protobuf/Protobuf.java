// Stand-in for com.google.firebase.encoders.proto.Protobuf: the annotation giving a field its tag;
// ProtobufConfig is its runtime instance.
package app.protobuf;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Protobuf {
}
