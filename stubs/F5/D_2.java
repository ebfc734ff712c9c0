// Stand-in for kotlin-reflect ModuleDescriptor (F5.D_2): the root declaration; X(fqName) gives a package view.
package F5;

import java.util.HashMap;
import java.util.Map;

public class D_2 extends C5.k_2 {
    public final Map<b6.c_2, A_2> packages = new HashMap<>();

    public D_2(b6.f name) {
        super(name, null);
    }

    // getPackage: every name has a view, empty until classes are declared in it
    public Object X(b6.c_2 fqName) {
        return packages.computeIfAbsent(fqName, A_2::new);
    }
}
