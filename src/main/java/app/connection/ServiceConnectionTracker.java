/*
 * Tracks Android service bindings so that each tracked ServiceConnection is unbound through the
 * object that was actually bound. bind refuses any target whose package carries FLAG_STOPPED and
 * lets u_2 connections bypass tracking. For other connections it records the connection in
 * connections before calling Context.bindService, and drops the entry again when the bind fails or
 * throws. unbind looks the connection up in that map, unbinds the stored value and removes the
 * entry, swallowing the binding exceptions the platform raises. getInstance hands out one shared
 * tracker.
 */
package app.connection;

import S2.m_2;
import S2.u_2;

import W2.b_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * The tracker of service connections
 */
public final class ServiceConnectionTracker {

    /**
     * Marked volatile so the double-checked lazy initialisation in getInstance publishes a fully
     * built tracker to other threads.
     */
    public static volatile ServiceConnectionTracker instance;
    public static final Object lock = new Object();

    /**
     * Maps each tracked connection to the object first registered under an equal key. bind never
     * stores a u_2 connection here.
     */
    public final ConcurrentHashMap connections = new ConcurrentHashMap();

    public static ServiceConnectionTracker getInstance() {
        if (null == instance) {
            synchronized (lock) {
                if (null == instance) {
                    instance = new ServiceConnectionTracker();
                }
            }
        }

        ServiceConnectionTracker tracker = instance;
        m_2.g(tracker);
        return tracker;
    }

    /**
     * Untracked connections and u_2 connections are unbound directly, with binding exceptions
     * ignored. A tracked connection is unbound through its stored value, and the finally removes
     * the entry even when unbindService throws, so a second unbind of the same connection takes
     * the direct path.
     */
    public final void unbind(final Context context, final ServiceConnection connection) {
        if (connection instanceof u_2 || !connections.containsKey(connection)) {
            try {
                context.unbindService(connection);
                return;
            } catch (final IllegalArgumentException e) {
                return;
            } catch (final IllegalStateException e2) {
                return;
            } catch (final NoSuchElementException e3) {
                return;
            }
        }

        try {
            context.unbindService((ServiceConnection) connections.get(connection));
        } catch (final IllegalArgumentException iae) {
        } catch (final IllegalStateException ise) {
        } catch (final NoSuchElementException nsee) {
        } finally {
            connections.remove(connection);
        }
    }

    public final boolean bind(final Context context,
                              final String logTag,
                              Intent intent,
                              final ServiceConnection connection,
                              final int flags,
                              Executor executor) {
        ComponentName component = intent.getComponent();

        // Stays false when the intent has no explicit component or the package is not installed,
        // so binding goes ahead in both cases.
        boolean stopped = false;
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                stopped = (b_2.a(context).a_3.getPackageManager().getApplicationInfo(packageName, 0)
                        .flags & ApplicationInfo.FLAG_STOPPED) != 0;
            } catch (final PackageManager.NameNotFoundException e) {
                stopped = false;
            }
        }
        if (stopped) {
            Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");

            return false;
        } else if (connection instanceof u_2) {
            if (null == executor) {
                executor = null;
            }

            return null == executor ? context.bindService(intent, connection, flags) :
                    context.bindService(intent, flags, executor, connection);
        }

        boolean result = true;
        // putIfAbsent keeps the first value for an equal key. Binding A and then an equal but
        // distinct B leaves A stored and logs the warning below, and a later unbind(B) unbinds A.
        final ServiceConnection existing = (ServiceConnection) connections.putIfAbsent(connection, connection);

        if (null != existing && connection != existing) {
            Log.w("ConnectionTracker",
                    String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.",
                            connection, logTag, intent.getAction()));
        }

        try {
            boolean bound;

            if (null == executor) {
                executor = null;
            }

            // A non-null executor selects the overload that takes it; otherwise the three-argument
            // bindService overload is used.
            if (null != executor) {
                bound = context.bindService(intent, flags, executor, connection);
            } else {
                bound = context.bindService(intent, connection, flags);
            }

            if (!bound) {
                // The two-argument remove deletes the entry only if the key still maps to this
                // exact connection, so an earlier distinct entry from a duplicate bind survives a
                // failed rebind.
                connections.remove(connection, connection);

                result = false;
            }
        } catch (final Throwable throwable) {
            connections.remove(connection, connection);

            throw throwable;
        }

        return result;
    }
}
