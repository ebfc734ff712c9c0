// Stand-in for coil.ImageLoaderFactory: marks an Application that builds the app's image loader.
package app.imageloader;

public interface ImageLoaderFactory {
}
