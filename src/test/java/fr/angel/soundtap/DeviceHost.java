package fr.angel.soundtap;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.StatusBarManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Icon;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;

import fr.angel.soundtap.service.SleepTimerService;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowStatusBarManager;

/**
 * The device around the app, as the tests need it: installed media players, a playing session, and
 * the status bar's add-tile dialog (Start.runServices plays the system for started services).
 */
public final class DeviceHost {
    private DeviceHost() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** An installed app with a MEDIA_BUTTON receiver; its icon is label.length() x 3 pixels. */
    public static void installPlayer(String pkg, String label) throws Exception {
        PackageInfo p = new PackageInfo();
        p.packageName = pkg;
        p.applicationInfo = new ApplicationInfo();
        p.applicationInfo.packageName = pkg;
        p.applicationInfo.nonLocalizedLabel = label;
        p.applicationInfo.icon = 0x7f0a0000 + label.length();
        ActivityInfo receiver = new ActivityInfo();
        receiver.packageName = pkg;
        receiver.name = pkg + ".MediaButtonReceiver";
        receiver.applicationInfo = p.applicationInfo;
        var pm = shadowOf(app().getPackageManager());
        pm.installPackage(p);
        pm.addOrUpdateReceiver(receiver);
        pm.addIntentFilterForReceiver(new ComponentName(pkg, receiver.name), new IntentFilter(Intent.ACTION_MEDIA_BUTTON));
        BitmapDrawable icon = new BitmapDrawable(app().getResources(), Bitmap.createBitmap(label.length(), 3, Bitmap.Config.ARGB_8888));
        pm.addDrawableResolution(pkg, p.applicationInfo.icon, icon);
        pm.setApplicationIcon(pkg, icon);
    }

    public static MediaMetadata track(String title, String artist, long duration) {
        return new MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, title)
                .putString(MediaMetadata.METADATA_KEY_ARTIST, artist).putLong(MediaMetadata.METADATA_KEY_DURATION, duration)
                .putBitmap(MediaMetadata.METADATA_KEY_ALBUM_ART, Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888)).build();
    }

    public static PlaybackState state(int state) {
        return new PlaybackState.Builder().setState(state, 0L, 1.0F).build();
    }

    /** The player pkg with an active session that plays track; the app lists it with notification access. */
    public static MediaController play(String pkg, MediaMetadata track) {
        MediaController controller = new MediaSession(app(), pkg).getController();
        shadowOf(controller).setPackageName(pkg);
        shadowOf(controller).setMetadata(track);
        shadowOf(controller).setPlaybackState(state(PlaybackState.STATE_PLAYING));
        shadowOf(app().getSystemService(MediaSessionManager.class)).addController(controller);
        return controller;
    }

    /** Ends what the tests left: the timer's flag, the players seen, the host's records. */
    public static void reset() {
        SleepTimerService.isRunning.setValue(Boolean.FALSE);
        app.players.MediaPlayerRegistry.playersByPackage.clear();
        StatusBar.requests.clear();
        Session.commands.clear();
    }

    /** The status bar's add-tile dialog: records the request and answers that the tile was added. */
    @Implements(StatusBarManager.class)
    public static class StatusBar extends ShadowStatusBarManager {
        public static final List<Object[]> requests = new ArrayList<>();

        @Implementation(minSdk = 33)
        protected void requestAddTileService(ComponentName tile, CharSequence label, Icon icon, Executor executor,
                Consumer<Integer> callback) {
            requests.add(new Object[] {tile, label, icon, callback});
            executor.execute(() -> callback.accept(StatusBarManager.TILE_ADD_REQUEST_RESULT_TILE_ADDED));
        }
    }

    /**
     * The media session service: Robolectric routes no transport control to a session, so this
     * records the commands and, as a player does, moves on or pauses and tells its controllers.
     */
    @Implements(MediaController.TransportControls.class)
    public static class Session {
        public static final List<String> commands = new ArrayList<>();
        public static MediaController controller;
        public static MediaMetadata next;

        @Implementation
        protected void play() {
            commands.add("play");
            shadowOf(controller).setPlaybackState(state(PlaybackState.STATE_PLAYING));
            shadowOf(controller).executeOnPlaybackStateChanged(state(PlaybackState.STATE_PLAYING));
        }

        @Implementation
        protected void pause() {
            commands.add("pause");
            shadowOf(controller).setPlaybackState(state(PlaybackState.STATE_PAUSED));
            shadowOf(controller).executeOnPlaybackStateChanged(state(PlaybackState.STATE_PAUSED));
        }

        @Implementation
        protected void skipToNext() {
            commands.add("next");
            shadowOf(controller).executeOnMetadataChanged(next);
        }

        @Implementation
        protected void skipToPrevious() {
            commands.add("previous");
        }
    }
}
