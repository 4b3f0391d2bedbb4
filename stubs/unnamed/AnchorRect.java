// Stands in for androidx.compose.ui.unit.IntRect under the name AnchorRect (left, top, right, bottom), as a
// PositionStrategy reads the anchor's bounds.
package unnamed;

public final class AnchorRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public AnchorRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static AnchorRect of(ta2 rect) {
        return new AnchorRect(rect.a, rect.b, rect.c, rect.d);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnchorRect)) {
            return false;
        }
        AnchorRect o = (AnchorRect) other;
        return o.left == left && o.top == top && o.right == right && o.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
