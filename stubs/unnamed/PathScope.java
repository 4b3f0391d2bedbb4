// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope under the name PathScope (a layer block's receiver);
// LayerScope implements it.
package unnamed;

public interface PathScope extends GraphicsTarget {
}
