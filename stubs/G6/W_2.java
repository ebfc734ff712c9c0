// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (G6.W_2): dispatches onto an Executor.
package G6;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import kotlin.coroutines.CoroutineContext;

public class W_2 extends kotlinx.coroutines.ExecutorCoroutineDispatcher {
    public final Executor a;

    public W_2(Executor executor) {
        this.a = executor;
    }

    @Override
    public Executor getExecutor() {
        return a;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A rejected task throws here, unlike kotlinx, which cancels the job and runs the task on
        // Dispatchers.IO.
        a.execute(block);
    }

    @Override
    public void close() {
        if (a instanceof ExecutorService) {
            ((ExecutorService) a).shutdown();
        }
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
