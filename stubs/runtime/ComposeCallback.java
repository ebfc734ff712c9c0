// Stand-in for androidx.compose.runtime.MutableState (readable name of N.c0_2), and the one state object
// behind every state name (N.c0_2, N.q0_2, N.g0_2 float state, runtime.ComposeState/TickSource): writing a
// different value schedules one recomposition (from the root) of each composition that read it.
package runtime;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

public class ComposeCallback implements N.q0_2, ComposeState, TickSource {
    private volatile Object value;
    /** Compositions that read the value in a pass (weakly, so a dropped view is not kept). */
    private final Map<Composer, Boolean> readers = new WeakHashMap<>();

    public ComposeCallback(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composer c = Composer.composing();
        if (c != null) synchronized (readers) {
            readers.put(c, Boolean.TRUE);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        ArrayList<Composer> toldOf;
        synchronized (readers) {
            toldOf = new ArrayList<>(readers.keySet());
        }
        Composer.invalidate(toldOf);
    }

    void setQuietly(Object value) {
        this.value = value;
    }

    @Override
    public float e() {
        Object v = getValue();
        return v == null ? 0f : ((Number) v).floatValue();
    }

    @Override
    public void g(float value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
