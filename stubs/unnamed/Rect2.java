// Stands in for androidx.compose.ui.geometry.Rect as the image editor calls it under unnamed.Rect2: an
// unchanging rectangle of four floats. ZERO and DEFAULT are the full unit rectangle (0, 0, 1, 1), the
// whole-picture crop the editor starts from and draws with when a watermark was cleared.
package unnamed;

public class Rect2 {
    public static final Rect2 ZERO = new Rect2(0.0F, 0.0F, 1.0F, 1.0F);
    public static final Rect2 DEFAULT = ZERO;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }

    /** width() and height() as Kotlin reads them (rect.width). */
    public float getWidth() {
        return width();
    }

    public float getHeight() {
        return height();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rect2)) {
            return false;
        }
        Rect2 o = (Rect2) other;
        return Float.compare(left, o.left) == 0 && Float.compare(top, o.top) == 0 && Float.compare(right, o.right) == 0
                && Float.compare(bottom, o.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31
                + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
