// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under the name CanvasScope (DrawScope implements it).
package unnamed;

public interface CanvasScope {
}
