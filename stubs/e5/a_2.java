// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (e5.a_2): the suspended marker is kotlin's own.
package e5;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
