// Stand-in for kotlin-reflect PackageFragmentDescriptor (descriptors.PackageFragmentDescriptor, twin of C5.H).
package descriptors;

public interface PackageFragmentDescriptor extends DeclarationDescriptor {
}
