package app.players;

import android.content.ComponentName;
import android.content.Context;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The device's active media sessions, one player a package, as the media cards look them up.
 */
public final class MediaPlayerRegistry {
    public static final Map<String, MediaPlayer> playersByPackage = new LinkedHashMap<>();

    private MediaPlayerRegistry() {
    }

    /**
     * Reads the active sessions again. The system lists them to an app whose notification access the
     * user allowed (the onboarding asks for it); until then nothing is listed.
     */
    public static void refresh(Context context) {
        MediaSessionManager manager = context.getSystemService(MediaSessionManager.class);
        List<MediaController> sessions;
        try {
            sessions = manager.getActiveSessions(new ComponentName(context, MediaSessionListener.class));
        } catch (SecurityException notAllowed) {
            sessions = List.of();
        }
        Map<String, MediaPlayer> next = new LinkedHashMap<>();
        for (MediaController controller : sessions) {
            MediaPlayer known = playersByPackage.get(controller.getPackageName());
            // A player already shown keeps its object while its session lives.
            boolean same = known != null && known.controller.getSessionToken().equals(controller.getSessionToken());
            next.putIfAbsent(controller.getPackageName(), same ? known : new MediaPlayer(controller));
        }
        playersByPackage.clear();
        playersByPackage.putAll(next);
    }
}
