// Stand-in for kotlin-reflect ClassDescriptor (descriptors.ClassDescriptor, readable twin of C5.e_2): a class in a
// package or in another class.
package descriptors;

public class ClassDescriptor extends descriptorsimpl.DeclarationDescriptorImpl {
    public ClassDescriptor(DeclarationDescriptor container, names.Name name) {
        super(container, name);
    }

    public b6.c_2 fqName() {
        DeclarationDescriptor container = getContainingDeclaration();
        if (container instanceof ClassDescriptor) {
            return ((ClassDescriptor) container).fqName().child(name);
        }
        return container instanceof descriptorsimpl.PackageFragmentDescriptorImpl
                ? ((descriptorsimpl.PackageFragmentDescriptorImpl) container).fqName.child(name) : new b6.c_2(name.b());
    }

    // JVM internal name: packages joined by '/', nested classes by '$'.
    public String internalName() {
        DeclarationDescriptor container = getContainingDeclaration();
        if (container instanceof ClassDescriptor) {
            return ((ClassDescriptor) container).internalName() + "$" + name.b();
        }
        if (container instanceof descriptorsimpl.PackageFragmentDescriptorImpl) {
            b6.c_2 pkg = ((descriptorsimpl.PackageFragmentDescriptorImpl) container).fqName;
            return pkg.d() ? name.b() : pkg.a.replace('.', '/') + "/" + name.b();
        }
        return name.b();
    }
}
