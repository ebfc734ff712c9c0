/*
 * Checks that ExecutorFactory index 0 to 3 each looks up, in a container, the Executor registered
 * under one fixed qualifier, and wraps it in a G6.W_2 whose getExecutor returns that same
 * executor. Each test executor logs its qualifier's simple name when run, so the ran list shows
 * which executor each index reached, in index order.
 */
package app.executor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import org.junit.Test;

/** Firebase's executor factories: each wraps the executor the container holds under its qualifier. */
public class ExecutorFactoryTest {
    @Test
    public void eachIndexWrapsItsQualifiedExecutor() {
        Map<q3.p_2, Executor> executors = new HashMap<>();
        List<String> ran = new ArrayList<>();
        Class[] qualifiers = {p3.a_2.class, p3.c_2.class, p3.b_2.class, p3.d_2.class};
        for (Class q : qualifiers) {
            executors.put(new q3.p_2(q, Executor.class), r -> { ran.add(q.getSimpleName()); r.run(); });
        }
        // The container is only a map lookup, so an unregistered qualifier yields null.
        B3.d_2 container = executors::get;
        for (int index = 0; index < 4; index++) {
            G6.W_2 dispatcher = (G6.W_2) new ExecutorFactory(index).e(container);
            assertSame(executors.get(new q3.p_2(qualifiers[index], Executor.class)), dispatcher.getExecutor());
            dispatcher.getExecutor().execute(() -> { });
        }
        assertEquals(List.of("a_2", "c_2", "b_2", "d_2"), ran);
    }

    @Test
    public void aMissingExecutorThrows() {
        B3.d_2 empty = q -> null;
        // With nothing registered, e throws NullPointerException instead of wrapping null.
        assertThrows(NullPointerException.class, () -> ExecutorFactory.blockingInstance.e(empty));
    }
}
