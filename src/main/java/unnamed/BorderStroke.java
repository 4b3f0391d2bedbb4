/*
 * Immutable pair of a stroke width and a brush with value equality. Widths are compared through
 * DpMath.isEqual and brushes through equals, and toString prints the width through DpMath.format.
 */
package unnamed;

public final class BorderStroke {

    public final float width;
    public final vb5 brush;

    public BorderStroke(float width, vb5 brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderStroke)) {
            return false;
        }
        BorderStroke borderStroke = (BorderStroke) obj;
        // The brush is compared only after the widths match, so differing widths return false
        // without touching the brush.
        if (DpMath.isEqual(this.width, borderStroke.width)) {
            return this.brush.equals(borderStroke.brush);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.brush.hashCode() + (Float.hashCode(this.width) * 31);
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + DpMath.format(this.width) + ", brush=" + this.brush + ')';
    }
}
