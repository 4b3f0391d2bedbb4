// Stands in for androidx.compose.ui.text.style.TextDecoration (a mask; b None) under the name yo5.
package unnamed;

public final class yo5 {
    public final int a;
    public static final yo5 b = new yo5(0);

    public yo5(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof yo5)) return false;
        yo5 o = (yo5) other;
        return java.util.Objects.equals(a, o.a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a);
    }
}
