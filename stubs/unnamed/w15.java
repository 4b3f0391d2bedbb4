// Stands in for androidx.compose.ui.graphics.Shadow (a color, b offset, c blur radius; d None) under the name w15.
package unnamed;

public final class w15 {
    public final long a;
    public final long b;
    public final float c;
    public static final w15 d = new w15(0xFF000000L << 32, 0L, 0.0F);

    public w15(long a, long b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof w15)) return false;
        w15 o = (w15) other;
        return java.util.Objects.equals(a, o.a) && java.util.Objects.equals(b, o.b) && java.util.Objects.equals(c, o.c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
