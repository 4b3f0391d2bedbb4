// Stands in for androidx.compose.ui.text.font.FontWeight (i = weight; j W100, k Normal) under the name vt1.
package unnamed;

public final class vt1 {
    public final int i;
    public static final vt1 j = new vt1(100);
    public static final vt1 k = new vt1(400);

    public vt1(int i) {
        this.i = i;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof vt1)) return false;
        vt1 o = (vt1) other;
        return java.util.Objects.equals(i, o.i);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(i);
    }
}
