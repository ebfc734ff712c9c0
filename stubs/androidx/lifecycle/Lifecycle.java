// Stand-in for androidx.lifecycle.Lifecycle: an owner's current state and the observers told of each
// change (the registry and the abstract type in one, since only these stand-ins drive it).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class Lifecycle {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    private State state = State.INITIALIZED;
    private final List<Runnable> observers = new ArrayList<>();

    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        if (state == next) return;
        state = next;
        // A copy, so an observer may remove itself while being told.
        for (Runnable observer : new ArrayList<>(observers)) observer.run();
    }

    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }
}
