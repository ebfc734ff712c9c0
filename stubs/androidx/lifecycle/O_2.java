// Stand-in for androidx.lifecycle.ViewModelKt (O_2): l(vm) is viewModelScope, one scope a model, on the
// main thread, cancelled when the model is cleared.
package androidx.lifecycle;

public final class O_2 {
    private O_2() {
    }

    public static synchronized G6.z_2 l(ViewModel model) {
        if (model.scope == null) {
            model.scope = new L6.e_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(G6.B_2.main));
        }
        return (G6.z_2) model.scope;
    }
}
