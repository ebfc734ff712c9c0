/*
 * Runs AppUtils' permission check against Robolectric's permission and app-op shadows, and hosts
 * BackHandler, ProvideViewModel and ProvideDispatcher in real ComposeViews. Small ContextWrapper
 * subclasses supply whichever owner each test needs: Started gives a started lifecycle, Host a
 * back dispatcher and Store a view-model store. The helpers find these owners through the view's
 * context. Wrapping one context in another therefore tests the unwrapping, and leaving an owner
 * out tests the IllegalStateException that follows.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Process;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import backdispatch.BackDispatcher;
import backdispatch.BackDispatcherOwner;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** AndroidX helpers folded into AppUtils: the permission check and the composable back handler. */
@RunWith(RobolectricTestRunner.class)
public class AndroidxUtilsTest {
    final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void permissionCheckGivesGrantedDeniedOrOpRefused() {
        // -1 means denied and 0 means granted; nothing has been granted yet.
        assertEquals(-1, AppUtils.checkSelfPermission(app, Manifest.permission.CAMERA));
        // INTERNET is a granted permission that the app-op change below leaves at 0.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.INTERNET);
        assertEquals(0, AppUtils.checkSelfPermission(app, Manifest.permission.CAMERA));
        assertEquals(0, AppUtils.checkSelfPermission(app, Manifest.permission.INTERNET));
        AppOpsManager ops = app.getSystemService(AppOpsManager.class);
        // With the permission granted but the camera op set to ignored, the result becomes -2.
        shadowOf(ops).setMode(AppOpsManager.OPSTR_CAMERA, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        assertEquals(-2, AppUtils.checkSelfPermission(app, Manifest.permission.CAMERA));
    }

    /** A context that owns a lifecycle, started. */
    static class Started extends ContextWrapper implements LifecycleOwner {
        /**
         * A fresh lifecycle, set to STARTED in the constructor, so composition inside these
         * contexts sees an active owner.
         */
        final Lifecycle lifecycle = new Lifecycle();

        Started(Context base) {
            super(base);
            lifecycle.setCurrentState(Lifecycle.State.STARTED);
        }

        @Override public Lifecycle getLifecycle() { return lifecycle; }
    }

    /** An activity-like context that owns a back dispatcher. */
    static final class Host extends Started implements BackDispatcherOwner {
        final BackDispatcher dispatcher = new BackDispatcher(null);

        Host(Context base) { super(base); }

        @Override public BackDispatcher getDispatcher() { return dispatcher; }
    }

    static ComposeView compose(Context context, List<String> backs) {
        functions.Function2 onBack = new functions.Function2() {
            @Override public Object invoke(Object progress, Object continuation) {
                backs.add("back");
                return kotlin.Unit.INSTANCE;
            }
        };
        ComposeView view = new ComposeView(context);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            AppUtils.BackHandler(true, onBack, (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return view;
    }

    @Test
    public void backHandlerFindsTheOwnerThroughContextWrappersAndRunsOnBack() {
        Host host = new Host(app);
        List<String> backs = new ArrayList<>();
        // The view's context is a Started wrapping the Host, so BackHandler has to walk through
        // base contexts to reach the dispatcher owner.
        compose(new Started(host), backs);
        host.dispatcher.onBackPressed();
        // Idling the main looper lets queued main-thread work run before the check.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("back"), backs);
    }

    static final class Store extends Started implements androidx.lifecycle.ViewModelStoreOwner {
        final androidx.lifecycle.a0_2 store = new androidx.lifecycle.a0_2();

        Store(Context base) { super(base); }

        @Override public androidx.lifecycle.a0_2 getViewModelStore() { return store; }
    }

    static void provide(Context context, List<Object> keys, navigation.BackStackEntry entry) {
        // Records the key of each call instead of rendering any content.
        saveable.SaveableStateHolder holder = (key, content, composer, changed) -> keys.add(key);
        composables.ComposableLambda content = new composables.ComposableLambda(1, null, false);
        new ComposeView(context).setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // A null entry selects ProvideViewModel, which takes its owner from the context;
            // otherwise ProvideDispatcher is called with the given entry.
            if (entry == null) AppUtils.ProvideViewModel(holder, content, (runtime.Composer) composer, 0);
            else AppUtils.ProvideDispatcher(entry, holder, content, (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void provideDispatcherMakesTheEntryTheStoreOwner() {
        List<Object> keys = new ArrayList<>();
        // The Started context has no view-model store, yet this succeeds, so the entry itself
        // serves as the owner.
        provide(new Started(app), keys, new G1.h(new G1.y_2()));
        assertEquals(1, keys.size());
    }

    @Test
    public void provideViewModelKeysStateByTheStoresEntryId() {
        Store owner = new Store(app);
        List<Object> keys = new ArrayList<>();
        provide(owner, keys, null);
        // Composing twice with the same owner must give the same key both times.
        provide(owner, keys, null);
        assertEquals(2, keys.size());
        assertEquals(keys.get(0), keys.get(1));
        // A context with no store owner fails with this message.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> provide(new Started(app), keys, null));
        assertEquals("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner", e.getMessage());
    }

    @Test
    public void backHandlerWithoutAnOwnerThrows() {
        // Neither Started nor the Application owns a dispatcher, so composing fails immediately.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> compose(new Started(app), new ArrayList<>()));
        assertEquals("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner", e.getMessage());
    }
}
