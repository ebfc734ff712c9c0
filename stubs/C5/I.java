// Stand-in for kotlin-reflect PackageFragmentProvider (C5.I): hands out the fragments of a package (c).
package C5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class I {
    public final List<H> fragments;

    public I(List<H> fragments) {
        this.fragments = fragments;
    }

    public Collection c(b6.c_2 fqName) {
        List<H> found = new ArrayList<>();
        for (H fragment : fragments) {
            if (fragment.fqName.equals(fqName)) {
                found.add(fragment);
            }
        }
        return found;
    }
}
