// Stand-in for kotlinx.coroutines.CompletedExceptionally (G6.p_2); built on kotlinx's own so jobs see a failure.
package G6;

public class p_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public p_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
