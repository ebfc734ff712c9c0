// Stand-in for the play-services measurement component interface (e3.u0): a component's context,
// clock and fellow components.
package e3;

import android.content.Context;

public interface u0 {
    Context b();

    V2.a_2 u0();

    g0_2 D();

    M_2 r();

    Z3.b_2 g();
}
