// Stands in for androidx.compose.ui.text.VerbatimTtsAnnotation (a = verbatim) under the name mg6.
package unnamed;

public final class mg6 {
    public final String a;

    public mg6(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof mg6)) return false;
        mg6 o = (mg6) other;
        return java.util.Objects.equals(a, o.a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a);
    }
}
