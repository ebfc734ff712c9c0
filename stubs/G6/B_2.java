// Stand-in for kotlinx.coroutines BuildersKt / JobSupportKt (G6.B_2, an R8 holder): launch, and the job-state
// helpers, handed on to kotlinx-coroutines-core.
package G6;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupportKt;

public final class B_2 {
    /** COMPLETING_WAITING_CHILDREN. */
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    /** The Android main thread as a dispatcher (kotlinx has no Main here); each task is posted to its looper. */
    public static final W_2 main = new W_2(task -> new Handler(Looper.getMainLooper()).post(task));

    private B_2() {
    }

    /** launch$default(scope, context, start, block, mask); a scope without a dispatcher runs on the main looper. */
    public static Job r(kotlinx.coroutines.CoroutineScope scope, Object context, int start,
                        kotlin.jvm.functions.Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null
                ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        if (scope.getCoroutineContext().plus(ctx).get(ContinuationInterceptor.Key) == null) {
            ctx = ctx.plus(main);
        }
        return BuildersKt.launch(scope, ctx, how, block);
    }

    /** unboxState(state). */
    public static Object y(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
