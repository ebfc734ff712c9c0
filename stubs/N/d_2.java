// Stand-in for the top-level functions of androidx.compose.runtime under R8's one short class (N.d_2):
// invalidApplier, Updater.set, mutableStateOf, LaunchedEffect, DisposableEffect, collectAsState,
// produceState, the composition's coroutine scope and updateChangedFlags. They hand on to
// runtime.RuntimeFunctions and runtime.Composer.
package N;

import runtime.ComposeCallback;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.RuntimeFunctions;

public final class d_2 {
    private d_2() {
    }

    /** invalidApplier: the caller throws right after; a node was asked of a composer without applier. */
    public static void L() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: applies setter with value to the node now being filled. */
    public static void Y(q_2 composer, Object value, Object setter) {
        runtime.ComposerKt.updateNode(composer, value, setter);
    }

    /** mutableStateOf(value, policy). */
    public static c0_2 Q(Object value, Object policy) {
        return new ComposeCallback(value);
    }

    /** LaunchedEffect(key) { block }. */
    public static void f(q_2 composer, Object key, Object block) {
        RuntimeFunctions.launchedEffect(composer, key, block);
    }

    /** DisposableEffect(key) { effect }; effect returns the function run on dispose. */
    public static void d(Object key, Object effect, q_2 composer) {
        RuntimeFunctions.disposableEffect(key, null, effect, composer);
    }

    /** produceState(initial) { producer }. */
    public static c0_2 R(q_2 composer, Object initial, Object producer) {
        return RuntimeFunctions.produceState(composer, initial, producer);
    }

    /** collectAsState: the flow's current value, kept up to date while this place stays. */
    public static Z0_2 x(Object flow, Object initial, Object context, q_2 composer, int changed, int mask) {
        Object start = flow instanceof kotlinx.coroutines.flow.StateFlow<?> s ? s.getValue()
                : flow instanceof flows.StateFlow s ? s.getValue() : flow instanceof Z0_2 z ? z.getValue() : initial;
        Object held = composer.K();
        if (held == ComposerCompanion.EMPTY) {
            held = new ComposeCallback(start);
            composer.f0(held);
        }
        ComposeCallback state = (ComposeCallback) held;
        RuntimeFunctions.collectInto(composer, flow, state);
        return state;
    }

    /** rememberCoroutineScope's scope: coroutines on the main looper. */
    public static L6.e_2 D(q_2 composer) {
        return (L6.e_2) RuntimeFunctions.createCompositionScope(composer);
    }

    /** updateChangedFlags: the flags pass on as they are (nothing is ever skipped). */
    public static int b0(int flags) {
        return flags;
    }
}
