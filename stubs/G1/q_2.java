// Stand-in for androidx.lifecycle.ViewModelProvider.Factory as navigation uses it (G1.q_2): makes the
// model a provider was asked for.
package G1;

public interface q_2 {
    androidx.lifecycle.ViewModel create(Object modelClass, D1.a_2 extras);
}
