// Stands in for a Compose foundation border-stroke modifier element (width, brush, drawn inside or not, start and end offsets).
package unnamed;

public final class BorderStrokeElement extends ModifierNodeElement2 {
    public final float width;
    public final Brush brush;
    public final boolean drawInside;
    public final long start;
    public final long end;

    public BorderStrokeElement(float width, Brush brush, boolean drawInside, long start, long end) {
        this.width = width;
        this.brush = brush;
        this.drawInside = drawInside;
        this.start = start;
        this.end = end;
    }

    @Override
    public ModifierNode2 create() {
        return new ModifierNode2();
    }

    @Override
    public void update(ModifierNode2 node) {
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BorderStrokeElement)) {
            return false;
        }
        BorderStrokeElement o = (BorderStrokeElement) other;
        return width == o.width && java.util.Objects.equals(brush, o.brush) && drawInside == o.drawInside
                && start == o.start && end == o.end;
    }

    @Override
    public int hashCode() {
        return (((Float.hashCode(width) * 31 + java.util.Objects.hashCode(brush)) * 31 + Boolean.hashCode(drawInside)) * 31
                + Long.hashCode(start)) * 31 + Long.hashCode(end);
    }
}
