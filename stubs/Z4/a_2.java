// Stand-in for kotlin.ResultKt (Z4.a_2): throwOnFailure, handed on to kotlin-stdlib.
package Z4;

public class a_2 {
    protected a_2() {
    }

    /** throwOnFailure(result). */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
