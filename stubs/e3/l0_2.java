// Stand-in for the play-services measurement root (e3.l0_2): it creates the components from a
// context and hands them out; e and c check that one exists (and, for e, is initialised).
package e3;

import android.content.Context;

public class l0_2 {
    public final Context q;
    public final V2.a_2 D;
    public final Z3.b_2 v;
    public final g0_2 z;
    public final M_2 y;
    public final T_2 x;
    public final A1 B;

    public l0_2(Context context) {
        S2.m_2.g(context);
        q = context;
        D = new V2.a_2();
        v = new Z3.b_2();
        z = new g0_2();
        y = new M_2();
        x = new T_2();
        B = new A1();
        z.a = true;
        y.a = true;
    }

    /** Checks that the component exists and has been initialised. */
    public static void e(Object component) {
        c(component);
        if (component instanceof g0_2 && !((g0_2) component).a) {
            throw new IllegalStateException("Component not initialized: " + component.getClass());
        }
    }

    /** Checks that the component exists. */
    public static void c(Object component) {
        if (component == null) throw new IllegalStateException("Component not created");
    }
}
