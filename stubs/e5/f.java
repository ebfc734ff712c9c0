// Stand-in for an R8 holder (e5.f) of two unrelated functions: kotlin's createCoroutineUnintercepted (p,
// handed on to kotlin-stdlib) and Compose's AnimatedContent (a), which jumps straight to its target.
package e5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class f {
    private f() {
    }

    /** createCoroutineUnintercepted(block, receiver, completion). */
    @SuppressWarnings("unchecked")
    public static Continuation p(Object receiver, Object completion, kotlin.jvm.functions.Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, (Continuation) completion);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content):
     * animations jump to the target, so the content is composed once for targetState in its own group.
     */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
                         String label, Object contentKey, Object content, N.q_2 composer, int changed, int mask) {
        composer.startGroup(targetState);
        ((kotlin.jvm.functions.Function4) content).invoke(new p.k_2(), targetState, composer, Integer.valueOf(0));
        composer.endGroup();
    }
}
