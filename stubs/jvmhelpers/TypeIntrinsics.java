// Stand-in for kotlin.jvm.internal.TypeIntrinsics (jvmhelpers.TypeIntrinsics); one type with n5.D_2.
package jvmhelpers;

public class TypeIntrinsics extends n5.D_2 {
    public static Object beforeCheckcastToFunctionOfArity(int arity, Object value) {
        return e(arity, value);
    }
}
