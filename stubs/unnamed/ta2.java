// Stands in for androidx.compose.ui.unit.IntRect under the name ta2: left a, top b, right c, bottom d; e is Zero. The download page types the anchor bounds it keeps as ListItems, so ta2 extends it.
package unnamed;

public final class ta2 extends ListItems implements IntBounds {
    public static final ta2 e = new ta2(0, 0, 0, 0);

    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public ta2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ta2)) {
            return false;
        }
        ta2 o = (ta2) other;
        return o.a == a && o.b == b && o.c == c && o.d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }
}
