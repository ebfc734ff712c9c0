// Stand-in for top-level functions and caches R8 put under one short class (p5.a_2): navigation-compose's
// NavHost (f) and two built icons (d, e).
package p5;

import android.content.ContextWrapper;
import androidx.lifecycle.LifecycleOwner;
import backdispatch.BackDispatcherOwner;
import backhandler.BackCallback;

public final class a_2 {
    /** Built ImageVectors, kept once made. */
    public static l0.e_2 d;
    public static l0.e_2 e;

    private a_2() {
    }

    /** The NavHost's back callback, on the activity's dispatcher while the NavHost is composed. */
    private static final class BackRegistration implements runtime.Composer.Observer {
        final BackCallback callback;
        final backdispatch.BackDispatcher dispatcher;
        final LifecycleOwner owner;

        BackRegistration(G1.E_2 navController, backdispatch.BackDispatcher dispatcher, LifecycleOwner owner) {
            this.callback = new BackCallback(false, navController::popBackStack);
            this.dispatcher = dispatcher;
            this.owner = owner;
        }

        @Override
        public void remembered() {
            dispatcher.addCallback(owner, callback);
        }

        @Override
        public void forgotten() {
            dispatcher.removeCallback(callback);
        }
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter,
     * popExit, sizeTransform, builder): builds the graph (again when the start or builder changes), sets
     * it, and composes the top back-stack entry with the entry as LocalViewModelStoreOwner and
     * LocalLifecycleOwner and its own saveable state. Back pops an entry while there is more than one.
     */
    public static void f(G1.E_2 navController, String startDestination, Z.l_2 modifier, Object contentAlignment,
            Object route, Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform,
            m5.k_2 builder, N.q_2 composer, int changed, int mask) {
        composer.V(-1540592208);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.l(lifecyclecompose.LocalLifecycle.local);
        navController.setLifecycleOwner(lifecycleOwner);

        boolean rebuild = composer.g(startDestination) | composer.i(builder);
        Object graph = composer.K();
        if (rebuild || graph == N.m_2.a) {
            G1.C_2 graphBuilder = new G1.C_2(navController.v, startDestination, (String) route);
            builder.l(graphBuilder);
            graph = graphBuilder.c();
            composer.f0(graph);
        }
        if (navController.graph != graph) navController.setGraph((G1.B_2) graph);

        BackDispatcherOwner owner = findDispatcherOwner(composer);
        Object held = composer.K();
        if (held == N.m_2.a || ((BackRegistration) held).dispatcher != owner.getDispatcher()) {
            held = new BackRegistration(navController, owner.getDispatcher(), lifecycleOwner);
            composer.f0(held);
        }
        ((BackRegistration) held).callback.setEnabled(((java.util.List<?>) navController.state.getValue()).size() > 1);

        Object holder = W.i_2.remember(new Object[0], W.h.s, composer);
        // Read through the state, so a change of the back stack composes this place again.
        java.util.List<?> backStack = (java.util.List<?>) navController.state.getValue();
        G1.h entry = backStack.isEmpty() ? null : (G1.h) backStack.get(backStack.size() - 1);
        if (entry != null) {
            composer.startProviders(new Object[]{viewmodelcompose.LocalViewModelStoreOwner.local.provides(entry),
                    lifecyclecompose.LocalLifecycle.local.provides(entry)});
            try {
                ((W.g_2) holder).provideSaveableState(entry.id, new m5.n_2() {
                    @Override
                    public Object k(Object c, Object flags) {
                        return lambdas.ComposableLambda.call(entry.r.content, new p.k_2(), entry, c, 0);
                    }
                }, composer, 0);
            } finally {
                composer.endProviders();
            }
        }
        composer.r(false);
    }

    /** LocalOnBackPressedDispatcherOwner, else the context wrapper that is one (the activity). */
    private static BackDispatcherOwner findDispatcherOwner(N.q_2 composer) {
        Object owner = composer.l(backhandler.LocalBackDispatcherOwner.local);
        Object context = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(owner instanceof BackDispatcherOwner) && context instanceof ContextWrapper) {
            if (context instanceof BackDispatcherOwner) owner = context;
            else context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(owner instanceof BackDispatcherOwner)) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        return (BackDispatcherOwner) owner;
    }
}
