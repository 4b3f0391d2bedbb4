// Stands in for coil3's SingletonImageLoader under the name ImageLoaders: get(context) the process's one image loader
// (j55.a's: the RealImageLoader stand-in dl3).
package unnamed;

import android.content.Context;

public final class ImageLoaders {
    private ImageLoaders() {
    }

    public static Fetcher get(Context context) {
        return j55.a(context);
    }
}
