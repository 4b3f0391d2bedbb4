// Stands in for coil3's SingletonImageLoader under the name ImageLoaders: get(context) the process's one image loader.
package unnamed;

import android.content.Context;

public final class ImageLoaders {
    private static Fetcher loader;

    private ImageLoaders() {
    }

    public static synchronized Fetcher get(Context context) {
        if (loader == null) {
            loader = new Fetcher(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return loader;
    }
}
