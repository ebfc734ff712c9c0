// Stand-in for kotlin-reflect JvmType (jvmtypes.JvmType): a JVM type; prints as its descriptor.
package jvmtypes;

public class JvmType {
    public final String descriptor;

    public JvmType(String descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public String toString() {
        return descriptor;
    }
}
