// Stand-in for rememberNavController's factory lambda (A.b_2, kind 8): createNavController(context), a
// NavHostController with the compose graph, composable and dialog navigators.
package A;

import android.content.Context;

public final class b_2 implements m5.a_2 {
    private final Context context;

    public b_2(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object d() {
        return create(context);
    }

    public static G1.E_2 create(Context context) {
        G1.E_2 controller = new G1.E_2(context);
        controller.v.a(new H1.g_2(controller.v));
        controller.v.a(new H1.i_2());
        controller.v.a(new H1.s_2());
        return controller;
    }
}
