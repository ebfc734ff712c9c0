// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name the generated
// serializers use; one type with serialdescriptors.SerialDescriptor and R6.g_2.
package descriptors;

public interface SerialDescriptor extends serialdescriptors.SerialDescriptor {
}
