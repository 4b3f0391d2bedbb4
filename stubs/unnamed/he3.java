// Stands in for Coil's MemoryCache.Value under its obfuscated name he3.
package unnamed;

import java.util.Map;

public final class he3 extends CachedValue {
    public he3(Drawable2 image, Map extras) {
        super(image, extras);
    }
}
