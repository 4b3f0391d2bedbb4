// Stands in for androidx.compose.ui.text.intl.LocaleList (i = its locales; k = empty) under the name pp2.
package unnamed;

public final class pp2 {
    public final java.util.List i;
    public static final pp2 k = new pp2(java.util.Collections.emptyList());

    public pp2(java.util.List i) {
        this.i = i;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof pp2)) return false;
        pp2 o = (pp2) other;
        return java.util.Objects.equals(i, o.i);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(i);
    }
}
