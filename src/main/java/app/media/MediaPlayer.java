package app.media;

import android.graphics.Bitmap;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.os.Handler;
import android.os.Looper;

import app.editcontrol.ActionRecord;

/**
 * One active media session as the media card shows it: its controller, and what it plays now.
 * app.players.MediaPlayer is the same type under the name the registry uses.
 */
public class MediaPlayer {
    public final MediaController controller;
    /** The scope the buttons' follow-up jobs run in, made on first use. */
    public final kotlin.Lazy<G6.z_2> scopeState = kotlin.LazyKt.lazy(() -> new L6.e_2(G6.B_2.main));
    /** Hears the track that a session starts playing or moves on to: the view model adds it to the history. */
    public static java.util.function.Consumer<ActionRecord> played = song -> { };
    /** Written when the session reports a change, so what reads the player shows it again. */
    private final N.c0_2 changes = N.d_2.Q(0, null);

    public MediaPlayer(MediaController controller) {
        this.controller = controller;
        controller.registerCallback(new MediaController.Callback() {
            @Override
            public void onPlaybackStateChanged(PlaybackState state) {
                refresh();
                if (isPlaying()) played.accept(song());
            }

            @Override
            public void onMetadataChanged(MediaMetadata metadata) {
                refresh();
                if (isPlaying()) played.accept(song());
            }
        }, new Handler(Looper.getMainLooper()));
    }

    /** Shows the session's current track and play state again. */
    public final void refresh() {
        changes.setValue((Integer) changes.getValue() + 1);
    }

    public final boolean isPlaying() {
        changes.getValue();
        PlaybackState state = controller.getPlaybackState();
        return state != null && state.getState() == PlaybackState.STATE_PLAYING;
    }

    /** The track: title in label and artist in uri (as the song card reads them), album, length, player. */
    public final ActionRecord song() {
        changes.getValue();
        MediaMetadata m = controller.getMetadata();
        if (m == null) {
            return new ActionRecord(0, "", "", null, 0L, controller.getPackageName());
        }
        return new ActionRecord(0, text(m, MediaMetadata.METADATA_KEY_TITLE), text(m, MediaMetadata.METADATA_KEY_ARTIST),
                text(m, MediaMetadata.METADATA_KEY_ALBUM), m.getLong(MediaMetadata.METADATA_KEY_DURATION), controller.getPackageName());
    }

    /** The album art, or null when the session gives none. */
    public final Bitmap cover() {
        changes.getValue();
        MediaMetadata m = controller.getMetadata();
        if (m == null) {
            return null;
        }
        Bitmap art = m.getBitmap(MediaMetadata.METADATA_KEY_ALBUM_ART);
        return art != null ? art : m.getBitmap(MediaMetadata.METADATA_KEY_ART);
    }

    private static String text(MediaMetadata m, String key) {
        CharSequence s = m.getText(key);
        return s == null ? "" : s.toString();
    }

    @Override
    public String toString() {
        return "MediaPlayer(" + controller.getPackageName() + ")";
    }
}
