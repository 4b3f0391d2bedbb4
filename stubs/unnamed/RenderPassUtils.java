// Stands in for the end of Compose's DrawScope.withTransform under the name RenderPassUtils: after the block, the canvas
// restored and the size set back (plain: nothing was drawn).
package unnamed;

public final class RenderPassUtils {
    private RenderPassUtils() {
    }

    public static void rollback(RenderPass renderPass, long size) {
        renderPass.getState().popState();
        renderPass.restore(size);
    }
}
