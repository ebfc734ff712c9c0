// Stand-in for rememberNavController's factory lambda (A.b_2, kind 8): the app's own createNavController(context),
// a NavHostController with the compose graph, composable and dialog navigators.
package A;

import android.content.Context;

public final class b_2 implements m5.a_2 {
    private final Context context;

    public b_2(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object d() {
        return app.util2.AppUtilsKt.createNavController(context);
    }
}
