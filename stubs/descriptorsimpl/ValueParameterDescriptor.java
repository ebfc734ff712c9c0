// Stand-in for kotlin-reflect ValueParameterDescriptor (descriptorsimpl.ValueParameterDescriptor).
package descriptorsimpl;

public interface ValueParameterDescriptor extends descriptors.DeclarationDescriptor {
}
