// Stands in for androidx.compose.ui.text.LinkAnnotation.Clickable under its short name zm2: a tag, b its styles (or null).
package unnamed;

public final class zm2 implements ui, LinkAnnotationItem {
    public final String a;
    public final mr5 b;

    public zm2(String tag, mr5 styles) {
        this.a = tag;
        this.b = styles;
    }

    @Override
    public LinkStyles styles() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zm2 && java.util.Objects.equals(a, ((zm2) other).a) && java.util.Objects.equals(b, ((zm2) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
