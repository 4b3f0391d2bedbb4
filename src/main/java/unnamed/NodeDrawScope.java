package unnamed;

/**
 * Compose's LayoutNodeDrawScope: draws through its canvas scope (canvasScope) for the draw node being drawn
 * (drawNode).
 */
public abstract class NodeDrawScope implements DrawingScope {
    public DrawingScope canvasScope;
    public DrawNode drawNode;

    public abstract void drawBrushRect(BrushRef brush, long topLeft, long size, float alpha, PaintStyle style);
}
