// Stand-in for kotlin-reflect PackageFragmentDescriptor (C5.H): one fragment of a package in a module.
package C5;

public class H extends k_2 {
    public final b6.c_2 fqName;

    public H(k_2 module, b6.c_2 fqName) {
        super(fqName.f(), module);
        this.fqName = fqName;
    }
}
