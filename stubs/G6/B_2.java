// Stand-in for kotlinx.coroutines BuildersKt / JobSupportKt (G6.B_2, an R8 holder): launch, and the job-state
// helpers, handed on to kotlinx-coroutines-core.
package G6;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupportKt;

public final class B_2 {
    /** COMPLETING_WAITING_CHILDREN. */
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    /**
     * The Android main thread as a dispatcher (kotlinx has no Main here): each task is posted to its looper, and
     * delay() waits on the looper's clock.
     */
    public static final W_2 main = new MainDispatcher();

    private static final class MainDispatcher extends W_2 implements Delay {
        MainDispatcher() {
            super(task -> new Handler(Looper.getMainLooper()).post(task));
        }

        @Override
        public void scheduleResumeAfterDelay(long ms, CancellableContinuation<? super kotlin.Unit> k) {
            Handler handler = new Handler(Looper.getMainLooper());
            Runnable resume = () -> k.resumeUndispatched(this, kotlin.Unit.INSTANCE);
            handler.postDelayed(resume, ms);
            k.invokeOnCancellation(t -> {
                handler.removeCallbacks(resume);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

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
