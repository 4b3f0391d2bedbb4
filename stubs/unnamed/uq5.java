// Stands in for androidx.compose.ui.text.style.TextGeometricTransform (a scaleX, b skewX; c None) under the name uq5.
package unnamed;

public final class uq5 {
    public final float a;
    public final float b;
    public static final uq5 c = new uq5(1.0F, 0.0F);

    public uq5(float a, float b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof uq5)) return false;
        uq5 o = (uq5) other;
        return java.util.Objects.equals(a, o.a) && java.util.Objects.equals(b, o.b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
