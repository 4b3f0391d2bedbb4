// Stands in for Coil's MemoryCache.Value: a cached image and its extras.
package unnamed;

import java.util.Map;

public class CachedValue {
    public final Drawable2 image;
    public final Map extras;

    public CachedValue(Drawable2 image, Map extras) {
        this.image = image;
        this.extras = extras;
    }
}
