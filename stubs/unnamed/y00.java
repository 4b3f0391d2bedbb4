// Stands in for androidx.compose.foundation.BorderStroke under its obfuscated name y00 (width, colour; plain: no pixels).
package unnamed;

public class y00 extends OutlineStroke implements BorderStrokeSpec {
    public final float a;
    public final long b;

    public y00(float width, long color) {
        super(width, color);
        this.a = width;
        this.b = color;
    }
}
