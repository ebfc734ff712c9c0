// Stand-in for kotlin-reflect SignatureBuildingComponents (jvmsignatures): "internal/Name.method(desc)".
package jvmsignatures;

public final class SignatureBuildingComponents {
    private SignatureBuildingComponents() {
    }

    public static String signature(descriptors.ClassDescriptor classDescriptor, String jvmDescriptor) {
        return classDescriptor.internalName() + "." + jvmDescriptor;
    }
}
