// Stands in for androidx.compose.animation's shared-element defaults under the name CacheRegistry: the cache of
// resize modes (cache), the default overlay clip (boundsKey) and a registry slot the code reads and drops.
package unnamed;

public final class CacheRegistry {
    public static final Object registry = null;
    public static final ScopedCache cache = new ScopedCache();
    public static final ClipSpec boundsKey = new ClipSpec();

    private CacheRegistry() {
    }
}
