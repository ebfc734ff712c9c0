// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (f5.SuspendLambda): R8's r = create (arguments
// swapped), t = invokeSuspend; built on kotlin's SuspendLambda so kotlinx-coroutines can start and resume it.
package f5;

import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements d5.d_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) under R8's name and order. */
    public abstract d5.Continuation r(d5.Continuation completion, Object value);

    /** invokeSuspend(result) under R8's name. */
    public abstract Object t(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) r(wrap(completion), value);
    }

    /** The subclasses take d5 continuations; a completion from kotlinx is handed through a thin view. */
    @SuppressWarnings("unchecked")
    public static d5.d_2 wrap(kotlin.coroutines.Continuation<?> c) {
        if (c == null || c instanceof d5.d_2) {
            return (d5.d_2) c;
        }
        kotlin.coroutines.Continuation<Object> k = (kotlin.coroutines.Continuation<Object>) c;
        return new d5.d_2() {
            @Override
            public CoroutineContext getContext() {
                return k.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                k.resumeWith(result);
            }
        };
    }
}
