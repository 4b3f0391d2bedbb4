// Stands in for coil3.request.ImageRequest.Builder under the name ImageRequestBuilder.
package unnamed;

import android.content.Context;

public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public FixedSizeResolver sizeResolver;
    public String memoryCacheKey;
    public CacheKey placeholderKey;
    public int crossfadeMillis;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        return new ImageRequest(context, data, sizeResolver, memoryCacheKey, placeholderKey, crossfadeMillis);
    }
}
