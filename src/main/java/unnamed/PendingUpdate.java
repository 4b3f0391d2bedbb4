package unnamed;

/**
 * What a cache-draw scope's onDrawBehind/onDrawWithContent leaves behind (Compose's DrawResult): the draw block to run
 * for each draw. Kind 26 is the one DensityDelegate.setContent makes; the flag says whether the block draws the content
 * itself (onDrawWithContent) or only behind it.
 */
public final class PendingUpdate {
    public final int kind;
    public final boolean drawsContent;
    public ValueCallback callback;

    public PendingUpdate(int kind, boolean drawsContent) {
        this.kind = kind;
        this.drawsContent = drawsContent;
    }
}
