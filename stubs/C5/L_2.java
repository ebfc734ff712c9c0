// Stand-in for kotlin-reflect PackageFragmentProviderOptimized (C5.L_2): tests (a) and collects (b) without a new list.
package C5;

import java.util.Collection;
import java.util.List;

public class L_2 extends I {
    public L_2(List<H> fragments) {
        super(fragments);
    }

    // isEmpty
    public boolean a(b6.c_2 fqName) {
        for (H fragment : fragments) {
            if (fragment.fqName.equals(fqName)) {
                return false;
            }
        }
        return true;
    }

    // collectPackageFragments
    public void b(b6.c_2 fqName, Collection out) {
        for (H fragment : fragments) {
            if (fragment.fqName.equals(fqName)) {
                out.add(fragment);
            }
        }
    }
}
