// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable name; composables.
// ComposableLambda and V.a_2 extend it): a composable body kept with its group key. Invoked as a
// function of 2, 3 or 4 arguments (the last two the composer and the changed flags), it runs its block
// inside a group under the key, so the block's remembered values stay by place.
package lambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import runtime.Composer;

public class ComposableLambda implements m5.n_2, m5.o_2, m5.p_2 {
    public final int key;
    public Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object... args) {
        Composer c = args.length >= 2 && args[args.length - 2] instanceof Composer k ? k : null;
        if (c == null) return call(block, args);
        c.startGroup(key);
        try {
            return call(block, args);
        } finally {
            c.endGroup();
        }
    }

    public Object k(Object a, Object b) {
        return run(a, b);
    }

    public Object j(Object a, Object b, Object c) {
        return run(a, b, c);
    }

    public Object q(Object a, Object b, Object c, Object d) {
        return run(a, b, c, d);
    }

    /** Calls a function object (every function name is a kotlin FunctionN; a Runnable too) with args. */
    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                if (fn instanceof Runnable r) {
                    r.run();
                    return kotlin.Unit.INSTANCE;
                }
                return ((Function0<?>) fn).invoke();
            case 1:
                return ((Function1<Object, ?>) fn).invoke(args[0]);
            case 2:
                return ((Function2<Object, Object, ?>) fn).invoke(args[0], args[1]);
            case 3:
                return ((Function3<Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2]);
            default:
                return ((Function4<Object, Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2], args[3]);
        }
    }
}
