/*
 * Exercises ServiceConnectionTracker under Robolectric, where the application's shadow records
 * bound and unbound connections and a shadow package manager holds installed packages. JUnit makes
 * a new test instance for each test, so each test gets its own tracker and its connections map
 * starts empty. Binds go through the real Application or through a ContextWrapper that throws.
 * Each check pairs bind's return value with the tracker's map and with the shadow's records. A
 * refused or failed bind leaves nothing behind, a successful one is keyed by the connection
 * itself, and unbind removes the entry even when the platform call throws.
 */
package app.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.IBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Play services' connection tracker: bind refuses stopped packages, tracks and unbinds. */
@RunWith(RobolectricTestRunner.class)
public class ServiceConnectionTrackerTest {
    final Application app = RuntimeEnvironment.getApplication();
    /**
     * A fresh tracker, not getInstance, so no test sees entries left by another.
     */
    final ServiceConnectionTracker tracker = new ServiceConnectionTracker();

    /**
     * A no-op connection; the tracker keys on the object itself, so each new Conn is a distinct
     * entry.
     */
    static class Conn implements ServiceConnection {
        @Override public void onServiceConnected(ComponentName name, IBinder service) { }
        @Override public void onServiceDisconnected(ComponentName name) { }
    }

    /**
     * Direct also implements S2.u_2; aDirectConnectionIsBoundWithoutTracking shows that the
     * tracker binds such a connection but keeps no entry for it.
     */
    static final class Direct extends Conn implements S2.u_2 { }

    /**
     * An explicit component, so the tracker can look up the target package. The action "bind" is
     * the one aRefusedBindIsNotKept declares unbindable.
     */
    static Intent intentFor(String pkg) {
        return new Intent("bind").setComponent(new ComponentName(pkg, pkg + ".Service"));
    }

    /**
     * Registers the package with the given ApplicationInfo flags; FLAG_STOPPED is the flag that
     * makes bind refuse.
     */
    void install(String pkg, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.flags = flags;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    public void getInstanceIsOneTracker() {
        assertSame(ServiceConnectionTracker.getInstance(), ServiceConnectionTracker.getInstance());
    }

    @Test
    public void bindRefusesAStoppedPackage() {
        install("com.example.stopped", ApplicationInfo.FLAG_STOPPED);
        Conn conn = new Conn();
        // bind returns false before calling bindService, so the shadow shows no binding and the
        // tracker keeps nothing.
        assertFalse(tracker.bind(app, "tag", intentFor("com.example.stopped"), conn, 1, null));
        assertTrue(shadowOf(app).getBoundServiceConnections().isEmpty());
        assertTrue(tracker.connections.isEmpty());
    }

    @Test
    public void bindTracksAndUnbindReleases() {
        install("com.example.svc", 0);
        Conn conn = new Conn();
        // A successful bind stores the connection under itself and reaches the platform exactly
        // once.
        assertTrue(tracker.bind(app, "tag", intentFor("com.example.svc"), conn, 1, null));
        assertSame(conn, tracker.connections.get(conn));
        assertEquals(1, shadowOf(app).getBoundServiceConnections().size());
        tracker.unbind(app, conn);
        assertTrue(tracker.connections.isEmpty());
        // unbind both removes the entry and hands the same connection object to unbindService.
        assertSame(conn, shadowOf(app).getUnboundServiceConnections().get(0));
    }

    @Test
    public void anUnknownPackageCountsAsNotStopped() {
        Conn conn = new Conn();
        // The package was never installed; the lookup finds nothing, and bind goes ahead as if the
        // package were not stopped.
        assertTrue(tracker.bind(app, "tag", intentFor("com.example.absent"), conn, 1, null));
        assertSame(conn, tracker.connections.get(conn));
    }

    @Test
    public void aDirectConnectionIsBoundWithoutTracking() {
        Direct conn = new Direct();
        // Passing an executor (Runnable::run) with a Direct connection still binds. The map stays
        // empty, yet unbind still reaches the platform.
        assertTrue(tracker.bind(app, "tag", intentFor("com.example.svc"), conn, 1, Runnable::run));
        assertTrue(tracker.connections.isEmpty());
        tracker.unbind(app, conn);
        assertSame(conn, shadowOf(app).getUnboundServiceConnections().get(0));
    }

    @Test
    public void aRefusedBindIsNotKept() {
        // The shadow now makes bindService return false for action "bind"; the tracker passes on
        // false and drops the entry it would have kept.
        shadowOf(app).declareActionUnbindable("bind");
        Conn conn = new Conn();
        assertFalse(tracker.bind(app, "tag", intentFor("com.example.svc"), conn, 1, null));
        assertTrue(tracker.connections.isEmpty());
    }

    @Test
    public void aThrowingBindIsNotKeptAndRethrows() {
        // bindService throws here. The test checks that the exception comes out of bind unchanged
        // and that no entry is left.
        Context failing = new ContextWrapper(app) {
            @Override public boolean bindService(Intent service, ServiceConnection conn, int flags) {
                throw new SecurityException("denied");
            }
        };
        Conn conn = new Conn();
        assertThrows(SecurityException.class, () -> tracker.bind(failing, "tag", intentFor("com.example.svc"), conn, 1, null));
        assertTrue(tracker.connections.isEmpty());
    }

    @Test
    public void unbindSwallowsFailuresAndDropsTheEntry() {
        // unbindService throws the exception the platform gives for an unknown connection.
        Context failing = new ContextWrapper(app) {
            @Override public void unbindService(ServiceConnection conn) {
                throw new IllegalArgumentException("Service not registered");
            }
        };
        Conn conn = new Conn();
        tracker.connections.put(conn, conn);
        // unbind catches that exception and still removes the entry.
        tracker.unbind(failing, conn);
        // A connection that was never tracked is also unbound without an error.
        tracker.unbind(failing, new Conn());
        assertTrue(tracker.connections.isEmpty());
    }
}
