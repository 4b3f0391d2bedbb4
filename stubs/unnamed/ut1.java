// Stands in for androidx.compose.ui.text.font.FontSynthesis under the name ut1.
package unnamed;

public final class ut1 {
    public final int a;

    public ut1(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ut1)) return false;
        ut1 o = (ut1) other;
        return java.util.Objects.equals(a, o.a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a);
    }
}
