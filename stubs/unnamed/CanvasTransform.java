// Stands in for Compose's DrawTransform under the name CanvasTransform, as the trend chart clips with it (pushRect =
// clipRect); Matrix2, the transform RenderPass holds, implements it.
package unnamed;

public interface CanvasTransform {
    void pushRect(float left, float top, float right, float bottom, int clipOp);
}
