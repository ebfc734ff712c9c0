// Stand-in for the two lambdas of androidx.activity.ViewTreeOnBackPressedDispatcherOwner.get: PARENT
// steps from a view to its parent view, DISPATCHER_OWNER reads the owner a view was tagged with.
package backdispatch;

import android.view.View;

public final class ViewTreeLambdas implements functions.Function1 {
    public static final ViewTreeLambdas PARENT = new ViewTreeLambdas(0);
    public static final ViewTreeLambdas DISPATCHER_OWNER = new ViewTreeLambdas(1);

    private final int kind;

    private ViewTreeLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        View view = (View) value;
        if (kind == 0) {
            return view.getParent() instanceof View ? view.getParent() : null;
        }
        return view.getTag() instanceof BackDispatcherOwner ? view.getTag() : null;
    }
}
