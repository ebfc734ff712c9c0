package fr.angel.soundtap.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.view.KeyEvent;

/**
 * The sleep timer: pauses the media that plays once its time is up. Started with the duration in
 * milliseconds, stopped early by the STOP action.
 */
public final class SleepTimerService extends Service {
    public static final String STOP = "fr.angel.soundtap.service.SleepTimerService.STOP";
    public static final String EXTRA_DURATION = "duration";
    /** Whether a timer runs. Screens read it while composing, so it is a state. */
    public static final N.c0_2 isRunning = N.d_2.Q(Boolean.FALSE, N.X_2.v);

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timeUp = () -> {
        AudioManager audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        audio.dispatchMediaKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PAUSE));
        audio.dispatchMediaKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_PAUSE));
        stopSelf();
    };

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        handler.removeCallbacks(timeUp);
        if (intent == null || STOP.equals(intent.getAction())) {
            stopSelf();
            return START_NOT_STICKY;
        }
        handler.postDelayed(timeUp, intent.getLongExtra(EXTRA_DURATION, 0L));
        isRunning.setValue(Boolean.TRUE);
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacks(timeUp);
        isRunning.setValue(Boolean.FALSE);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
