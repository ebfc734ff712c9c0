// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (J6.e0_2), handed on to kotlinx's StateFlow; `flow` is
// the kotlinx flow for collectors.
package J6;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class e0_2 implements flows.StateFlow {
    public final MutableStateFlow<Object> flow;

    public e0_2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    /** updateState(expect, update): a null expect sets unconditionally, else compare-and-set. */
    public boolean j(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }
}
