// Stands in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border: width, brush, shape).
package unnamed;

public final class BorderElement extends ModifierNodeElement2 {
    public final float width;
    public final SolidColor brush;
    public final Shape shape;

    public BorderElement(float width, SolidColor brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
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
        if (!(other instanceof BorderElement)) {
            return false;
        }
        BorderElement o = (BorderElement) other;
        return width == o.width && java.util.Objects.equals(brush, o.brush) && java.util.Objects.equals(shape, o.shape);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(width) * 31 + java.util.Objects.hashCode(brush)) * 31 + java.util.Objects.hashCode(shape);
    }
}
