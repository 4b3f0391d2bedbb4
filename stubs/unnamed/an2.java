// Stands in for androidx.compose.ui.text.LinkAnnotation.Url under its short name an2: a url, b its styles (or null).
package unnamed;

public final class an2 implements ui, LinkAnnotationItem {
    public final String a;
    public final mr5 b;

    public an2(String url, mr5 styles) {
        this.a = url;
        this.b = styles;
    }

    @Override
    public LinkStyles styles() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof an2 && java.util.Objects.equals(a, ((an2) other).a) && java.util.Objects.equals(b, ((an2) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
