// Stands in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (a GraphicsLayerScope) under the obfuscated name
// zo4: c sets alpha, b resets it for the next layer block; v the shape, w clip, y the packed size, z the density the
// block sees (no pixels). LayerScope extends it.
package unnamed;

public class zo4 {
    /** RectangleShape, the default shape: its outline is the layer's rectangle (plain: an outline with no geometry). */
    public static final OutlineShape RECTANGLE = (size, layoutDirection, density) -> new ShapeOutline() {
    };

    public float layerAlpha = 1.0F;
    /** scaleX and scaleY, as the trend chart tooltip's layer block (lt4) sets them. */
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public Object v = RECTANGLE;
    public boolean w;
    public long y;
    public Object z;
    /** The layout direction and the outline last made from the shape. */
    public Object A;
    public Object D;

    /** reset(): the properties back to their defaults. */
    public void b() {
        layerAlpha = 1.0F;
        scaleX = 1.0F;
        scaleY = 1.0F;
        v = RECTANGLE;
        w = false;
    }

    /** alpha = value */
    public void c(float alpha) {
        layerAlpha = alpha;
    }
}
