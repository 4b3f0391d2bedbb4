package unnamed;

/**
 * Compose's GraphicsLayer: record(density, layoutDirection, size, block) keeps what is drawn into it; nothing is
 * drawn here, so it keeps the last recorded size and block.
 */
public class GraphicsLayerHandle {
    public long size;
    public Object block;

    public void record(DensityScope density, Direction layoutDirection, long size, Object block) {
        this.size = size;
        this.block = block;
    }
}
