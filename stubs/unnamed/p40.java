// Stands in for androidx.compose.ui.draw.CacheDrawScope under its obfuscated name p40: i the cache parameters (d() =
// the packed size; plain, nothing is laid out, so zero), b = onDrawWithContent (the block is kept; nothing is drawn).
package unnamed;

public class p40 implements w21 {
    public final Params i = new Params();
    public Object drawBlock;

    /** BuildDrawCacheParams: the size being drawn (packed). */
    public static final class Params {
        public long size;

        public long d() {
            return size;
        }
    }

    @Override
    public float a() {
        return 1f;
    }

    /** onDrawWithContent: keeps the block as the draw result. */
    public Object b(Object block) {
        this.drawBlock = block;
        return block;
    }
}
