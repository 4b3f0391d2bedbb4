// Stands in for androidx.compose.ui.text.intl.Locale (a = the platform locale) under the name op2.
package unnamed;

public final class op2 {
    public final java.util.Locale a;

    public op2(java.util.Locale a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof op2)) return false;
        op2 o = (op2) other;
        return java.util.Objects.equals(a, o.a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a);
    }
}
