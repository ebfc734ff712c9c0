// Stand-in for kotlin.jvm.internal.TypeIntrinsics (n5.D_2), handed on to kotlin-stdlib; (arity, value) order.
package n5;

public class D_2 {
    protected D_2() {
    }

    /** beforeCheckcastToFunctionOfArity(value, arity). */
    public static Object e(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }

    /** beforeCheckcastToFunctionOfArity(value, arity) on a nullable value. */
    public static Object f(int arity, Object value) {
        return e(arity, value);
    }
}
