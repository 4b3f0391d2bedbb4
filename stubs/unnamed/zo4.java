// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope under the obfuscated name zo4 (c = set alpha); LayerScope is one.
package unnamed;

public interface zo4 {
    void c(float alpha);
}
