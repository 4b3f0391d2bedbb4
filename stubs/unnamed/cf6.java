// Stands in for androidx.compose.ui.text.UrlAnnotation (a = url) under the name cf6.
package unnamed;

public final class cf6 {
    public final String a;

    public cf6(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof cf6)) return false;
        cf6 o = (cf6) other;
        return java.util.Objects.equals(a, o.a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a);
    }
}
