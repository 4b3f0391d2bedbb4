// Stands in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under the name LayerSettings: a LayerScope
// with its compositing strategy and the bits of the properties changed (no pixels drawn).
package unnamed;

public class LayerSettings extends LayerScope {
    public int compositingStrategy;
    public int changedFlags;
}
