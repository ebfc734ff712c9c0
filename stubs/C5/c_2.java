// Stand-in for kotlin-reflect CallableMemberDescriptor (C5.c_2): value parameters (J0) and overridden members (w).
package C5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class c_2 extends b_2 {
    public final List<Object> valueParameters = new ArrayList<>();
    public final Collection<c_2> overridden = new ArrayList<>();

    public c_2(b6.f name, k_2 container) {
        super(name, container);
    }

    public List J0() {
        return valueParameters;
    }

    public Collection w() {
        return overridden;
    }
}
