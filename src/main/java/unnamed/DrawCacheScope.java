package unnamed;

/**
 * Compose's CacheDrawScope: the cache's parameters (size, layout direction) and onDraw, which keeps the block
 * drawn until the cache is invalidated.
 */
public final class DrawCacheScope implements DensityScope {
    public final DrawCacheParams params;
    public DrawBlock drawResult;

    public DrawCacheScope(DrawCacheParams params) {
        this.params = params;
    }

    public final DrawBlock onDraw(DrawBlock block) {
        this.drawResult = block;
        return block;
    }
}
