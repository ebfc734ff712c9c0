// Stand-in for kotlin-reflect DescriptorUtils (i6.d_2): c = fqNameOrNull of a declaration.
package i6;

public final class d_2 {
    private d_2() {
    }

    // Null for local declarations (inside a callable) and under special names such as "<init>".
    public static b6.c_2 c(C5.k_2 descriptor) {
        if (descriptor instanceof C5.H) {
            return ((C5.H) descriptor).fqName;
        }
        C5.k_2 container = descriptor.t_4();
        if (container == null) {
            return new b6.c_2("");
        }
        if (container instanceof C5.b_2 || descriptor.getName().b().startsWith("<")) {
            return null;
        }
        b6.c_2 parent = c(container);
        return parent == null ? null : parent.child(descriptor.getName());
    }
}
