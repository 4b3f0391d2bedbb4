// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext under the name DrawContextRef (getSize = the packed Size being drawn).
package unnamed;

public interface DrawContextRef {
    long getSize();
}
