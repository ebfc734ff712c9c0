// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (f5.i_2); one type with f5.SuspendLambda, whose
// subclasses type create's continuation as d5.d_2.
package f5;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) under R8's name and order. */
    public abstract d5.d_2 r(d5.d_2 completion, Object value);

    @Override
    public final d5.Continuation r(d5.Continuation completion, Object value) {
        return r(wrap(completion), value);
    }
}
