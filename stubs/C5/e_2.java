// Stand-in for kotlin-reflect ClassDescriptor (C5.e_2): a class with its type parameters and member scope.
package C5;

import java.util.ArrayList;
import java.util.List;

public class e_2 extends h {
    public final List<X_2> typeParameters = new ArrayList<>();
    public final l6.q_2 scope = new l6.q_2();

    // Registers the class where lookups find it: the outer class's scope or its module's package view.
    public e_2(b6.f name, k_2 container) {
        super(name, container);
        if (container instanceof e_2) {
            ((e_2) container).scope.classifiers.put(name, this);
        } else if (container instanceof H && container.t_4() instanceof F5.D_2) {
            ((F5.A_2) ((F5.D_2) container.t_4()).X(((H) container).fqName)).x.classifiers.put(name, this);
        }
    }

    // declaredTypeParameters
    public List x() {
        return typeParameters;
    }

    // unsubstitutedInnerClassesScope
    public l6.q_2 v0() {
        return scope;
    }
}
