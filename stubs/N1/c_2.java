// Stand-in for a small executor (N1.c_2): kind 1 runs each task at once on the calling thread.
package N1;

import java.util.concurrent.Executor;

public final class c_2 implements Executor {
    public final int a;

    public c_2(int kind) {
        this.a = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
