/*
 * Supplies an Executor wrapped in W_2 from a dependency container, choosing the lookup qualifier
 * by index. Four shared instances cover indexes 0 to 3. e passes container.i a p_2 that pairs the
 * qualifier class with Executor.class, casts the answer to Executor and wraps it.
 */
package app.executor;

import G6.W_2;

import q3.d_2;
import q3.p_2;

import n5.Intrinsics;

import java.util.concurrent.Executor;

public final class ExecutorFactory implements d_2 {
    public static final ExecutorFactory defaultInstance = new ExecutorFactory(0);
    public static final ExecutorFactory lightweightInstance = new ExecutorFactory(1);
    public static final ExecutorFactory backgroundInstance = new ExecutorFactory(2);
    public static final ExecutorFactory blockingInstance = new ExecutorFactory(3);
    /**
     * Selects the qualifier: 0 gives p3.a_2, 1 gives p3.c_2 and 2 gives p3.b_2. Any other value,
     * such as 3 or 7, falls to the default branch and gives p3.d_2.
     */
    public final int index;

    public ExecutorFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object e(final B3.d_2 container) {
        // The four branches differ only in the qualifier class.
        Executor ex = null;
        W_2 result = null;

        switch (index) {
            case 0:
                Object defaultExecutor = container.i(new p_2(p3.a_2.class, Executor.class));
                Intrinsics.e("c.get(Qualified.qualifie\u2026a, Executor::class.java))", defaultExecutor);
                // The cast throws ClassCastException if the container returns something other than
                // an Executor for this key.
                ex = (Executor) defaultExecutor;
                result = new W_2(ex);
                break;
            case 1:
                Object lightweightExecutor = container.i(new p_2(p3.c_2.class, Executor.class));
                Intrinsics.e("c.get(Qualified.qualifie\u2026a, Executor::class.java))", lightweightExecutor);
                ex = (Executor) lightweightExecutor;
                result = new W_2(ex);
                break;
            case 2:
                Object backgroundExecutor = container.i(new p_2(p3.b_2.class, Executor.class));
                Intrinsics.e("c.get(Qualified.qualifie\u2026a, Executor::class.java))", backgroundExecutor);
                ex = (Executor) backgroundExecutor;
                result = new W_2(ex);
                break;
            default:
                Object blockingExecutor = container.i(new p_2(p3.d_2.class, Executor.class));
                Intrinsics.e("c.get(Qualified.qualifie\u2026a, Executor::class.java))", blockingExecutor);
                ex = (Executor) blockingExecutor;
                result = new W_2(ex);
        }

        return result;
    }
}
