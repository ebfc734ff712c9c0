/*
 * Runs one media transport command on a MediaPlayer each time d is invoked. The action code fixed
 * at construction chooses skip previous, toggle play/pause or skip next. A skip sends the command
 * to the MediaController transport controls and then starts a follow-up action through B_2.r on
 * the scope held in scopeState. Every branch returns A_2.a.
 */
package app.player;

import G6.B_2;
import G6.z_2;

import app.media.MediaPlayer;
import app.media.SkipNextAction;
import app.media.SkipPreviousAction;

import Z4.A_2;

import android.media.session.MediaController;

public final class MediaControlAction implements m5.a_2 {

    public final MediaPlayer media;

    /** 0 skips to the previous track, 1 toggles play and pause, anything else skips to the next track. */
    public final int action;

    public MediaControlAction(MediaPlayer mediaPlayer, int action) {
        this.action = action;
        this.media = mediaPlayer;
    }

    @Override
    public final Object d() {
        // SongCard builds instances with codes 0, 1 and 2, one per button.
        switch (this.action) {
            case 0:
                MediaPlayer mediaPlayer = this.media;
                n5.l_2.f("$media", mediaPlayer);
                mediaPlayer.controller.getTransportControls().skipToPrevious();
                // The skip is sent before the follow-up starts. The scope is read from scopeState
                // at click time, so a later change to that state is picked up.
                B_2.r((z_2) mediaPlayer.scopeState.getValue(), null, 0, new SkipPreviousAction(mediaPlayer, null), 3);
                return A_2.a;
            case 1:
                MediaPlayer mediaPlayer2 = this.media;
                n5.l_2.f("$media", mediaPlayer2);
                MediaController mediaController = mediaPlayer2.controller;
                // Play or pause is decided from isPlaying on each call, so repeated clicks
                // alternate between the two commands.
                if (mediaPlayer2.isPlaying()) {
                    mediaController.getTransportControls().pause();
                } else {
                    mediaController.getTransportControls().play();
                }
                return A_2.a;
            // Code 2, and any other value outside 0 and 1, lands here and skips to the next track.
            default:
                MediaPlayer mediaPlayer3 = this.media;
                n5.l_2.f("$media", mediaPlayer3);
                mediaPlayer3.controller.getTransportControls().skipToNext();
                B_2.r((z_2) mediaPlayer3.scopeState.getValue(), null, 0, new SkipNextAction(mediaPlayer3, null), 3);
                return A_2.a;
        }
    }
}
