/*
 * Bundles many small callbacks into one class: d() switches on kind, casts primary and secondary
 * to the types that case needs, runs it and returns a result. Most cases have a side effect, such
 * as handing a task to a scope, toggling the sleep timer, asking the system to add the quick
 * settings tile or sending a media play key, and return Z4.A_2.a. Cases 4, 5 and the default
 * instead build and return serialization data: an enum descriptor, an object descriptor, or a map
 * from alternative JSON names to element indices. Each caller must pair kind with a primary and
 * secondary of the matching types, or the casts throw ClassCastException.
 */
package app.ui.tile;

import android.app.StatusBarManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.view.KeyEvent;

import app.editcontrol.ControlAction;
import app.editcontrol.SetTimerAction;
import app.nearby.LauncherLaunchJob;
import app.resolver.ui.TileAddResultConsumer;
import app.resolver.ui.ViewModelActionLambda;

import fr.angel.soundtap.MainActivity;
import fr.angel.soundtap.R;
import fr.angel.soundtap.service.SleepTimerService;
import fr.angel.soundtap.tiles.ServiceTile;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * kind selects the branch in d(); primary and secondary carry that branch's two inputs, and their
 * types differ from case to case.
 */
public final class ActionLambda implements m5.a_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * Fixes kind to 5 and uses the string "kotlin.Unit" as primary, so d() builds an object
     * descriptor under that serial name for the given serializer.
     */
    public ActionLambda(T6.P_2 serializer) {
        this.kind = 5;
        this.primary = "kotlin.Unit";
        this.secondary = serializer;
    }

    /**
     * Argument order differs from field order: primary comes first and kind second. Nothing checks
     * that kind matches the objects passed.
     */
    public ActionLambda(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object d() {
        // Any kind outside 0 to 7 falls through to the default name-map branch, so a wrong kind
        // fails there on the cast to R6.g_2 instead of being rejected.
        switch (kind) {
            case 0:
                final G6.z_2 scope = (G6.z_2)primary;
                n5.l_2.f("$scope", scope);
                final MainActivity activity = (MainActivity)secondary;
                n5.l_2.f("this$0", activity);
                G6.B_2.r(scope, null, 0, new MainActivityTask(activity, null), 3);
                return Z4.A_2.a;
            case 1:
                final m5.a_2 hide = (m5.a_2)primary;
                n5.l_2.f("$hide", hide);
                final ControlAction action = (ControlAction)secondary;
                n5.l_2.f("$state", action);
                // hide runs before the action's own dismiss callback. onDismiss may be null, and
                // it is then skipped.
                hide.d();
                final m5.a_2 onDismiss = action.getOnDismiss();
                if (onDismiss != null) {
                    onDismiss.d();
                }
                return Z4.A_2.a;
            case 2:
                final Context context = (Context)primary;
                n5.l_2.f("$context", context);
                final MainViewModel mainViewModel = (MainViewModel)secondary;
                n5.l_2.f("$mainViewModel", mainViewModel);
                // Case 2 is a toggle: a running timer is stopped by sending the STOP action to
                // SleepTimerService, otherwise the sheet for setting a timer is shown, so one
                // control both starts and cancels.
                final Boolean timerRunning = (Boolean)SleepTimerService.isRunning.getValue();
                if (timerRunning) {
                    final Intent intent = new Intent(context, SleepTimerService.class);
                    intent.setAction("fr.angel.soundtap.service.SleepTimerService.STOP");
                    context.startService(intent);
                }
                else {
                    mainViewModel.showSheet(new SetTimerAction(new ViewModelActionLambda(mainViewModel, 0)));
                }
                return Z4.A_2.a;
            case 3:
                final Context tileContext = (Context)secondary;
                n5.l_2.f("$context", tileContext);
                // requestAddTileService exists only from API 33; on older devices this case does
                // nothing and still returns normally.
                if (Build.VERSION.SDK_INT >= 33) {
                    final ComponentName componentName = new ComponentName(tileContext, ServiceTile.class);
                    final String label = tileContext.getString(R.string.tile_label);
                    final Icon icon = Icon.createWithResource(tileContext, R.drawable.ic_small);
                    final N1.c_2 executor = new N1.c_2(1);
                    // The system reports the outcome of the add-tile request to this consumer, run
                    // on the given executor.
                    final TileAddResultConsumer resultCallback = new TileAddResultConsumer();
                    ((StatusBarManager)primary).requestAddTileService(componentName, label, icon, executor, resultCallback);
                }
                return Z4.A_2.a;
            case 4:
                final T6.v_2 enumSerializer = (T6.v_2)primary;
                n5.l_2.f("this$0", enumSerializer);
                final String serialName = (String)secondary;
                n5.l_2.f("$serialName", serialName);
                // The descriptor is sized to the number of constants and gets one element per
                // constant, named by Enum.name() in declaration order; an enum with ON and OFF
                // yields two elements, "ON" then "OFF".
                final Enum[] entries = enumSerializer.a;
                final T6.T_2 enumDescriptor = new T6.u_2(serialName, entries.length);
                for (final Enum entry : entries) {
                    enumDescriptor.m(entry.name(), false);
                }
                return enumDescriptor;
            case 5:
                final String objectSerialName = (String)primary;
                n5.l_2.f("$serialName", objectSerialName);
                final T6.P_2 objectSerializer = (T6.P_2)secondary;
                n5.l_2.f("this$0", objectSerializer);
                return f7.c_2.i(objectSerialName, R6.k_2.m, new R6.g_2[0], new DescriptorBuilderLambda(5, objectSerializer));
            case 6:
                final G6.z_2 launchScope = (G6.z_2)primary;
                n5.l_2.f("$scope", launchScope);
                final z2.a_2 bluetoothConnectPermissionState = (z2.a_2)secondary;
                n5.l_2.f("$bluetoothConnectPermissionState", bluetoothConnectPermissionState);
                G6.B_2.r(launchScope, null, 0, new LauncherLaunchJob(bluetoothConnectPermissionState, null), 3);
                return Z4.A_2.a;
            case 7:
                final Context playerContext = (Context)primary;
                n5.l_2.f("$context", playerContext);
                final ResolveInfo packageInfo = (ResolveInfo)secondary;
                n5.l_2.f("$packageInfo", packageInfo);
                // The player is identified by the package of the resolved activity; setPackage
                // below limits delivery to that one app.
                final String packageName = packageInfo.activityInfo.packageName;
                n5.l_2.e("packageName", packageName);
                // Sends a play key press straight to the chosen player.
                final Intent mediaButtonIntent = new Intent("android.intent.action.MEDIA_BUTTON");
                // Only the down event is sent.
                mediaButtonIntent.putExtra("android.intent.extra.KEY_EVENT", new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY));
                mediaButtonIntent.setPackage(packageName);
                playerContext.sendOrderedBroadcast(mediaButtonIntent, null);
                return Z4.A_2.a;
            default:
                final R6.g_2 descriptor = (R6.g_2)primary;
                n5.l_2.f("descriptor", descriptor);
                final U6.b_2 json = (U6.b_2)secondary;
                n5.l_2.f("$this_deserializationNamesMap", json);
                final LinkedHashMap indexByName = new LinkedHashMap<>();
                // Lower-casing applies only when both conditions hold; names are then folded with
                // Locale.ROOT so the keys come out the same under any device locale.
                final boolean lowerCase = json.a.m && n5.l_2.a(descriptor.i(), R6.j_2.k);
                V6.l_2.k(descriptor, json);
                // Maps every alternative name of each element to its index.
                for (int count = descriptor.c(), index = 0; index < count; ++index) {
                    // Only items of type U6.p_2 among this element's g(index) entries are kept;
                    // names are read only when a5.m_2.J0 yields one of them, and a null names
                    // array adds nothing.
                    final Iterable iterable = (Iterable)descriptor.g(index);
                    final ArrayList list = new ArrayList<>();
                    for (final Object next : iterable) {
                        if (next instanceof U6.p_2) {
                            list.add(next);
                        }
                    }
                    final U6.p_2 jsonNames = (U6.p_2)a5.m_2.J0(list);
                    if (jsonNames != null) {
                        final String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                if (lowerCase) {
                                    name = name.toLowerCase(Locale.ROOT);
                                    n5.l_2.e("toLowerCase(...)", name);
                                }
                                // Each alternative name maps to the current element index; element
                                // 2 with names "id" and "key" adds id→2 and key→2.
                                V6.l_2.c(indexByName, descriptor, name, index);
                            }
                        }
                    }
                    String lowerCaseName;
                    // The element's own name is added only in lower-case mode: element 0 named
                    // "UserId" adds userid→0, while without lower-casing the own name is not put
                    // in the map at all.
                    if (lowerCase) {
                        lowerCaseName = descriptor.d(index).toLowerCase(Locale.ROOT);
                        n5.l_2.e("toLowerCase(...)", lowerCaseName);
                    }
                    else {
                        lowerCaseName = null;
                    }
                    if (lowerCaseName != null) {
                        V6.l_2.c(indexByName, descriptor, lowerCaseName, index);
                    }
                }
                // An empty result is replaced by a5.v_2.q instead of the new empty LinkedHashMap;
                // a non-empty map keeps insertion order, element by element.
                return indexByName.isEmpty() ? a5.v_2.q : indexByName;
        }
    }
}
