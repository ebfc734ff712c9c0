// Stand-in for kotlinx.coroutines.flow.StateFlow (flows.StateFlow): the read side of J6.e0_2.
package flows;

public interface StateFlow {
    Object getValue();
}
