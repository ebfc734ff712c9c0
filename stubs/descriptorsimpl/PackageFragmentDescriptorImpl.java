// Stand-in for kotlin-reflect PackageFragmentDescriptorImpl (descriptorsimpl.PackageFragmentDescriptorImpl): a package.
package descriptorsimpl;

public class PackageFragmentDescriptorImpl extends DeclarationDescriptorImpl implements descriptors.PackageFragmentDescriptor {
    public final b6.c_2 fqName;

    public PackageFragmentDescriptorImpl(b6.c_2 fqName) {
        // No containing module, unlike kotlin-reflect.
        super(null, fqName.f());
        this.fqName = fqName;
    }
}
