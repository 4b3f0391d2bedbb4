// Stands in for androidx.compose.ui.geometry.Rect.
package unnamed;

public final class RectBounds {
    /** Rect.Zero. */
    public static final RectBounds EMPTY = new RectBounds(0.0f, 0.0f, 0.0f, 0.0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // Offset of the middle, packed as float bits (x high 32, y low 32).
    public long center() {
        return ((long) Float.floatToRawIntBits((left + right) / 2.0f) << 32) | (Float.floatToRawIntBits((top + bottom) / 2.0f) & 0xffffffffL);
    }

    // Whether the packed offset lies inside: left and top inclusive, right and bottom exclusive.
    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return x >= left && x < right && y >= top && y < bottom;
    }

    public boolean overlaps(RectBounds other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** intersect(other) (the code's e): the overlapping part. */
    public RectBounds e(RectBounds other) {
        return new RectBounds(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom));
    }

    /** topLeft (the code's d): the packed offset of the top left corner. */
    public long d() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL);
    }

    /** translate(offset) (the code's i): the rectangle moved by a packed offset. */
    public RectBounds i(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new RectBounds(left + x, top + y, right + x, bottom + y);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RectBounds)) {
            return false;
        }
        RectBounds rect = (RectBounds) other;
        return Float.compare(left, rect.left) == 0 && Float.compare(top, rect.top) == 0
                && Float.compare(right, rect.right) == 0 && Float.compare(bottom, rect.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    /** translate(translateX, translateY): the rectangle moved by x and y. */
    public RectBounds translate(float x, float y) {
        return new RectBounds(left + x, top + y, right + x, bottom + y);
    }

    /** i (translate by the packed offset) under the name the bring-into-view parent rect read uses. */
    public RectBounds toOffset(long offset) {
        return i(offset);
    }
}
