// Stand-in for androidx.navigation.NavControllerViewModel (G1.r_2), kept in a host's ViewModelStore; c is
// its factory. Each back-stack entry here holds its own store, so it carries nothing more.
package G1;

public class r_2 extends androidx.lifecycle.ViewModel {
    public static final q_2 c = (modelClass, extras) -> new r_2();
}
