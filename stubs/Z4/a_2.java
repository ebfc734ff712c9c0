// Stand-in for kotlin.ResultKt and kotlin.LazyKt (Z4.a_2, an R8 holder): throwOnFailure and lazy, handed on to
// kotlin-stdlib.
package Z4;

public class a_2 {
    protected a_2() {
    }

    /** lazy(initializer), handed on to kotlin-stdlib. */
    public static kotlin.Lazy d(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** throwOnFailure(result). */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
