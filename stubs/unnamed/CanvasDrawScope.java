// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name CanvasDrawScope: the link between
// DrawScope and DrawScopeImpl (which extends it), so that every DrawScopeImpl is one (plain: no pixels).
package unnamed;

public class CanvasDrawScope extends DrawScope {
}
