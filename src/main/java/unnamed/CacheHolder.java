/*
 * Builds two shared statics once, when the class first loads: a LocalKey over a ComponentFactory,
 * and an EmptyCacheState.
 */
package unnamed;

public abstract class CacheHolder {
    public static final LocalKey thumbnailCache;
    public static final EmptyCacheState emptyState;

    static {
        ComponentFactory factory = new ComponentFactory(7);
        thumbnailCache = new LocalKey(factory);
        emptyState = new EmptyCacheState(10);
    }
}
