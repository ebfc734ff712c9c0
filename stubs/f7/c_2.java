// Stand-in for top-level functions R8 put under one short class (f7.c_2): collectAsStateWithLifecycle (l),
// a value class's equals (u), buildSerialDescriptor (i), and an icon cache (b_3).
package f7;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class c_2 {
    /** A built ImageVector, kept once made. */
    public static l0.e_2 b_3;

    private c_2() {
    }

    /**
     * collectAsStateWithLifecycle(minActiveState = STARTED): a state seeded with the flow's value and
     * written by the flow while LocalLifecycleOwner is started, until this place leaves.
     */
    public static N.c0_2 l(Object flow, N.q_2 composer) {
        flows.StateFlow stateFlow = (flows.StateFlow) flow;
        LifecycleOwner owner = (LifecycleOwner) composer.l(lifecyclecompose.LocalLifecycle.local);
        // No lifecycle owner: collected while this place stays, as collectAsState does.
        if (owner == null) return (N.c0_2) N.d_2.x(flow, null, null, composer, 0, 0);
        Lifecycle lifecycle = owner.getLifecycle();
        composer.V(1977777920);
        Object held = composer.K();
        if (held == N.m_2.a) {
            held = new runtime.ComposeCallback(stateFlow.getValue());
            composer.f0(held);
        }
        runtime.ComposeCallback state = (runtime.ComposeCallback) held;
        runtime.RuntimeFunctions.launchedEffectWithKeys(new Object[]{flow, lifecycle}, new runtime.ProduceStateEffect(
                new lifecyclecompose.CollectStateEffect(lifecycle, Lifecycle.State.STARTED, null, stateFlow, null), state, null), composer);
        composer.r(false);
        return state;
    }

    /** equals-impl0 of an Int value class. */
    public static boolean u(int first, int second) {
        return first == second;
    }

    /** buildSerialDescriptor. */
    public static R6.g_2 i(String serialName, R6.k_2 kind, R6.g_2[] typeParameters, functions.Function1 builderAction) {
        return app.util.AppUtils.buildSerialDescriptor(serialName, kind, typeParameters, builderAction);
    }
}
