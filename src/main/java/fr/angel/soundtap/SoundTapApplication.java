package fr.angel.soundtap;

import android.app.Application;

/**
 * The application. ImageLoaders asks it for the image loader.
 */
public final class SoundTapApplication extends Application {
}
