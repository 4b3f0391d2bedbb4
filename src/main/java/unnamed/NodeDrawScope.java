package unnamed;

/**
 * Compose's LayoutNodeDrawScope: draws through its canvas scope (canvasScope) for the draw node being drawn
 * (drawNode).
 */
public abstract class NodeDrawScope implements DrawingScope {
    public DrawingScope canvasScope;
    public DrawNode drawNode;
    /** The draw context a draw-with-content block clips through. */
    public DrawingContext drawContext = new DrawingContext();

    /** Draws the node's own content (plain: nothing is drawn). */
    public void drawContent() {
    }

    public abstract void drawBrushRect(BrushRef brush, long topLeft, long size, float alpha, PaintStyle style);
}
