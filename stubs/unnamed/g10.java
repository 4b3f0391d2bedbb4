// Stands in for androidx.window.core.Bounds under its obfuscated name g10 (left a, top b, right c, bottom d).
package unnamed;

public final class g10 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public g10(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public g10(android.graphics.Rect rect) {
        this(rect.left, rect.top, rect.right, rect.bottom);
    }
}
