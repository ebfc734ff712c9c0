// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the provided owner, else the
// first ViewModelStoreOwner on the LocalContext wrapper chain (the activity), else null.
package viewmodelcompose;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static final runtime.ProvidableCompositionLocal local = new runtime.ProvidableCompositionLocal(null);

    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(runtime.Composer composer) {
        Object owner = composer.consume(local);
        if (owner instanceof ViewModelStoreOwner) return (ViewModelStoreOwner) owner;
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Walks the context wrapper chain, while the real fallback takes the view tree's owner
        // from LocalView.
        while (context instanceof Context) {
            if (context instanceof ViewModelStoreOwner) return (ViewModelStoreOwner) context;
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
