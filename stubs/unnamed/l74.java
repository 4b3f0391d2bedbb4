// Stands in for androidx.compose.ui.text.PlatformParagraphStyle (a includeFontPadding, b emoji support match) under the name l74.
package unnamed;

public final class l74 {
    public final boolean a;
    public final int b;

    public l74(boolean a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof l74)) return false;
        l74 o = (l74) other;
        return java.util.Objects.equals(a, o.a) && java.util.Objects.equals(b, o.b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
