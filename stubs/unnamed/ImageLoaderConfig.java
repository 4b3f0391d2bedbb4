// Stands in for Coil's RealImageLoader.Options as the loader's users read it under the name ImageLoaderConfig (the first
// commit's ImageLoaderOptions holds the same for the decompiled loader): the application and d, the disk cache made on first
// use in the app's cache directory (image_cache; none without a context).
package unnamed;

public final class ImageLoaderConfig {
    public final android.content.Context application;
    public final kotlin.Lazy<DiskCacheConfig> d;

    public ImageLoaderConfig(android.content.Context application) {
        this.application = application;
        this.d = kotlin.LazyKt.lazy(() -> application == null ? null
                : new DiskCacheConfig(250L * 1024 * 1024, new StorageFileSystem(okio.FileSystem.SYSTEM),
                        new Path2(okio.Path.Companion.get(new java.io.File(application.getCacheDir(), "image_cache"), false))));
    }
}
