// Stand-in for the top-level functions of androidx.compose.runtime (readable names; N.d_2 hands on here):
// state factories, LaunchedEffect, DisposableEffect, produceState, providers and the slot-table node test.
package runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.JobKt;

public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    /** A coroutine started when it enters the composition and cancelled when it leaves (LaunchedEffect). */
    static final class Launched implements Composer.Observer {
        final Object block;
        CompletableJob job;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        public void remembered() {
            job = JobKt.Job(JobKt.getJob(Composer.EFFECT_CONTEXT));
            CoroutineContext context = Composer.EFFECT_CONTEXT.plus(job);
            if (block instanceof Flow<?> flow) {
                // Collects a flow into a state: block is the pair (flow, state).
                FlowKt.launchIn(FlowKt.onEach(flow, (Function2<Object, Continuation<? super Unit>, Object>) (v, k) -> {
                    target.setValue(v);
                    return Unit.INSTANCE;
                }), CoroutineScopeKt.CoroutineScope(context));
            } else {
                // The block's receiver is a scope under the names the app casts to (G6.z_2, L6.e_2), and its
                // continuation one the app's suspend lambdas cast to d5.d_2.
                Function2<Object, Object, Object> body = (receiver, k) -> lambdas.ComposableLambda.call(block,
                        new scopeimpl.ContextScope(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext()),
                        f5.SuspendLambda.wrap((Continuation<?>) k));
                G6.B_2.r(new scopeimpl.ContextScope(context), null, 0, body, 3);
            }
        }

        ComposeCallback target;

        @Override
        public void forgotten() {
            if (job != null) job.cancel(null);
        }
    }

    /** Runs effect when it enters the composition, and what it returned (a function) when it leaves. */
    static final class Disposable implements Composer.Observer {
        final Object effect;
        Object handle;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void remembered() {
            handle = lambdas.ComposableLambda.call(effect, this);
        }

        @Override
        public void forgotten() {
            if (handle != null && !(handle instanceof kotlin.Unit)) lambdas.ComposableLambda.call(handle);
        }
    }

    /** Keeps state at the flow's latest value while this place stays (collectAsState). */
    public static void collectInto(Composer c, Object flow, ComposeCallback state) {
        if (flow instanceof J6.e0_2 f) flow = f.flow;
        boolean changed = c.changedInstance(flow);
        Object held = c.rememberedValue();
        if ((changed || held == ComposerCompanion.EMPTY) && flow instanceof Flow<?>) {
            Launched l = new Launched(flow);
            l.target = state;
            c.updateRememberedValue(l);
        }
    }

    public static Object mutableStateOf(Object value) {
        return new ComposeCallback(value);
    }

    /** Every policy compares by equals, the structural one being the only one the app uses. */
    public static Object mutableStateWithPolicy(Object value, Object policy) {
        return new ComposeCallback(value);
    }

    public static ComposeCallback rememberUpdatedState(Object value, Composer c) {
        Object state = c.rememberedValue();
        if (state == ComposerCompanion.EMPTY) {
            state = new ComposeCallback(value);
            c.updateRememberedValue(state);
        }
        // Read by effects, never by the composition: the new value needs no pass of its own.
        ((ComposeCallback) state).setQuietly(value);
        return (ComposeCallback) state;
    }

    /** A scope whose coroutines run on the main looper until the calling place leaves the composition. */
    public static scopeimpl.ContextScope createCompositionScope(Composer c) {
        return new scopeimpl.ContextScope(Composer.EFFECT_CONTEXT.plus(JobKt.Job(JobKt.getJob(Composer.EFFECT_CONTEXT))));
    }

    public static void launchedEffect(Composer c, Object key, Object block) {
        launchedEffectWithKeys(new Object[]{key}, block, c);
    }

    public static void launchedEffectWithKeys(Object[] keys, Object block, Composer c) {
        boolean changed = false;
        for (Object key : keys) changed |= c.changed(key);
        Object held = c.rememberedValue();
        if (changed || held == ComposerCompanion.EMPTY) c.updateRememberedValue(new Launched(block));
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Composer c) {
        boolean changed = c.changed(key1) | c.changed(key2);
        Object held = c.rememberedValue();
        if (changed || held == ComposerCompanion.EMPTY) c.updateRememberedValue(new Disposable(effect));
    }

    /** produceState: a state whose producer runs with the state as receiver while the place stays. */
    public static ComposeCallback produceState(Composer c, Object initial, Object producer) {
        Object state = c.rememberedValue();
        if (state == ComposerCompanion.EMPTY) {
            state = new ComposeCallback(initial);
            c.updateRememberedValue(state);
        }
        launchedEffect(c, kotlin.Unit.INSTANCE, new ProduceStateEffect(producer, (ComposeCallback) state, null));
        return (ComposeCallback) state;
    }

    /** CompositionLocalProvider: content sees the provided values. */
    public static void provideLocals(ProvidedValue[] values, Object content, Composer c, int changed) {
        c.startProviders(values);
        try {
            lambdas.ComposableLambda.call(content, c, changed >> 3 & 14);
        } finally {
            c.endProviders();
        }
    }

    /** Whether the group at address is a node group (flag bit 1 of its first word). */
    public static boolean isNode(int[] groups, int address) {
        return (groups[address * SlotWriter.GROUP_SIZE] & 1) != 0;
    }
}
