// Stands in for androidx.compose.ui.text.style.LineHeightStyle.Trim under the name qm2.
package unnamed;

public final class qm2 {
    public final int a;

    public qm2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof qm2)) return false;
        qm2 o = (qm2) other;
        return java.util.Objects.equals(a, o.a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a);
    }
}
