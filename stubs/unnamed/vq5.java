// Stands in for androidx.compose.ui.text.style.TextIndent (a first line, b rest: TextUnits; c None = 0.sp, 0.sp) under the name vq5.
package unnamed;

public final class vq5 {
    public final long a;
    public final long b;
    public static final vq5 c = new vq5(4294967296L, 4294967296L);

    public vq5(long a, long b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof vq5)) return false;
        vq5 o = (vq5) other;
        return java.util.Objects.equals(a, o.a) && java.util.Objects.equals(b, o.b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
