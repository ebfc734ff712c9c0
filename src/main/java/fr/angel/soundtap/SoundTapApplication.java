package fr.angel.soundtap;

import android.app.Application;

import app.imageloader.ImageLoaderFactory;

/**
 * The application. ImageLoaders builds the image loader with its caches.
 */
public final class SoundTapApplication extends Application implements ImageLoaderFactory {
}
