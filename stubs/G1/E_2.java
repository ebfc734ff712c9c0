// Stand-in for androidx.navigation.NavHostController (G1.E_2): the back stack of one NavHost. D is the
// current entry as a flow, and every change also writes a compose state, so the NavHost composes again.
package G1;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class E_2 {
    public final Context context;
    /** The navigators. */
    public final L_2 v = new L_2();
    /** currentBackStackEntryFlow: the top entry, null while the back stack is empty. */
    public final MutableStateFlow<Object> D = StateFlowKt.MutableStateFlow(null);
    public final List<h> backStack = new ArrayList<>();
    /** A copy of the back stack as compose state. */
    public final runtime.ComposeCallback state = new runtime.ComposeCallback(new ArrayList<h>());
    public B_2 graph;
    /** Routes saved by H1.t_2, gone back to when the first graph is set. */
    public List<String> restoredRoutes;
    private Lifecycle host;
    private final Runnable hostObserver = this::updateLifecycles;

    public E_2(Context context) {
        this.context = context;
    }

    /** navigate(route) with default options. */
    public static void m(E_2 controller, String route) {
        controller.navigate(route);
    }

    public void navigate(String route) {
        y_2 destination = graph == null ? null : find(graph, route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        push(destination);
        changed();
    }

    /** Pops the top entry; false when the back stack was empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) return false;
        destroy(backStack.remove(backStack.size() - 1));
        changed();
        return true;
    }

    public h getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /**
     * A graph with another start or route replaces the back stack by its start destination; an equal
     * one only takes the place of the old, so entries show the new content.
     */
    public void setGraph(B_2 next) {
        boolean same = graph != null && !backStack.isEmpty() && next.startRoute.equals(graph.startRoute)
                && java.util.Objects.equals(next.x, graph.x);
        graph = next;
        if (same) {
            for (h entry : backStack) {
                y_2 node = find(next, entry.r.x);
                if (node != null) entry.r = node;
            }
            return;
        }
        for (h entry : backStack) destroy(entry);
        backStack.clear();
        if (restoredRoutes != null) {
            for (String route : restoredRoutes) {
                y_2 node = find(next, route);
                if (node != null) push(node);
            }
            restoredRoutes = null;
        }
        if (backStack.isEmpty()) push(next);
        changed();
    }

    /** The host's lifecycle caps the entries' (the NavHost passes LocalLifecycleOwner). */
    public void setLifecycleOwner(LifecycleOwner owner) {
        Lifecycle next = owner == null ? null : owner.getLifecycle();
        if (next == host) return;
        if (host != null) host.removeObserver(hostObserver);
        host = next;
        if (host != null) host.addObserver(hostObserver);
        updateLifecycles();
    }

    private static y_2 find(y_2 node, String route) {
        if (route.equals(node.x)) return node;
        if (node instanceof B_2) {
            for (y_2 child : ((B_2) node).nodes) {
                y_2 found = find(child, route);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** A graph is entered at its start destination. */
    private void push(y_2 destination) {
        while (destination instanceof B_2) {
            B_2 g = (B_2) destination;
            destination = g.v(g.A, g, false);
        }
        backStack.add(new h(destination));
    }

    private static void destroy(h entry) {
        entry.getLifecycle().setCurrentState(Lifecycle.State.DESTROYED);
        entry.getViewModelStore().clear();
    }

    private void changed() {
        updateLifecycles();
        D.setValue(getCurrentBackStackEntry());
        state.setValue(new ArrayList<>(backStack));
    }

    /** The top entry follows the host; those under it are at most created. */
    private void updateLifecycles() {
        Lifecycle.State max = host == null ? Lifecycle.State.RESUMED : host.getCurrentState();
        for (int i = 0; i < backStack.size(); i++) {
            Lifecycle.State s = i == backStack.size() - 1 || max.compareTo(Lifecycle.State.CREATED) < 0 ? max : Lifecycle.State.CREATED;
            backStack.get(i).getLifecycle().setCurrentState(s);
        }
    }
}
