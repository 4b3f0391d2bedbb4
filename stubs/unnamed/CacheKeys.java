// Stands in for androidx.compose.ui.layout.ContentScale's default (FillWidth) under the name CacheKeys, as the shared
// cover's resize mode reads it (its type there is CacheKey).
package unnamed;

public final class CacheKeys {
    public static final CacheKey DEFAULT = new CacheKey("ContentScale.FillWidth", java.util.Collections.emptyMap());

    private CacheKeys() {
    }
}
