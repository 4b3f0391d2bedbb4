// Stands in for coil3.request.ImageRequest under its own name: what to load (data), at which size, under which
// memory-cache key, what shows meanwhile (placeholderKey) and the crossfade in milliseconds (0 = none).
package unnamed;

import android.content.Context;

public final class ImageRequest implements CoverRequest {
    public final Context context;
    public final Object data;
    public final FixedSizeResolver sizeResolver;
    public final String memoryCacheKey;
    public final CacheKey placeholderKey;
    public final int crossfadeMillis;

    public ImageRequest(Context context, Object data, FixedSizeResolver sizeResolver, String memoryCacheKey, CacheKey placeholderKey, int crossfadeMillis) {
        this.context = context;
        this.data = data;
        this.sizeResolver = sizeResolver;
        this.memoryCacheKey = memoryCacheKey;
        this.placeholderKey = placeholderKey;
        this.crossfadeMillis = crossfadeMillis;
    }

    @Override
    public String toString() {
        return "ImageRequest(" + data + ")";
    }
}
