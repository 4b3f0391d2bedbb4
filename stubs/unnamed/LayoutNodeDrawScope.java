// Stands in for Compose UI's LayoutNodeDrawScope (a ContentDrawScope): the canvas draw scope (drawScope) and the layout direction.
package unnamed;

public class LayoutNodeDrawScope {
    public final DrawScope drawScope;
    public final LayoutDirection layoutDirection;

    public LayoutNodeDrawScope(DrawScope drawScope, LayoutDirection layoutDirection) {
        this.drawScope = drawScope;
        this.layoutDirection = layoutDirection;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
