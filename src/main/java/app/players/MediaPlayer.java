package app.players;

import android.media.session.MediaController;

/**
 * The media player under the name the registry and the onboarding pager use; app.media.MediaPlayer does
 * the work.
 */
public final class MediaPlayer extends app.media.MediaPlayer {
    public MediaPlayer(MediaController controller) {
        super(controller);
    }
}
