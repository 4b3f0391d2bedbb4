// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope under the name GraphicsTarget (plain: no pixels); LayerScope, the one implementation, implements it.
package unnamed;

public interface GraphicsTarget {
    void setRenderEffect(Object renderEffect);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);
}
