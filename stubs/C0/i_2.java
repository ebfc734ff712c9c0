// Stand-in for the restore half of navigation-compose's NavControllerSaver (C0.i_2, kind 5): a new
// NavController that goes back to the saved routes once its NavHost sets the graph.
package C0;

import android.content.Context;
import java.util.List;

public final class i_2 implements m5.k_2 {
    private final Context context;

    public i_2(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object l(Object saved) {
        G1.E_2 controller = app.util2.AppUtilsKt.createNavController(context);
        controller.restoredRoutes = (List<String>) saved;
        return controller;
    }
}
