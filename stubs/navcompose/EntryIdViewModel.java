// Stand-in for navigation-compose's BackStackEntryIdViewModel (navcompose.EntryIdViewModel): one a back-
// stack entry; its id keys the entry's saveable state in the SaveableStateHolder.
package navcompose;

import java.lang.ref.WeakReference;
import java.util.UUID;

public class EntryIdViewModel extends androidx.lifecycle.ViewModel {
    public final Object id = UUID.randomUUID();
    public WeakReference<Object> holderRef;
}
