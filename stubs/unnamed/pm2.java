// Stands in for androidx.compose.ui.text.style.LineHeightStyle.Mode under the name pm2.
package unnamed;

public final class pm2 {
    public final int a;

    public pm2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof pm2)) return false;
        pm2 o = (pm2) other;
        return java.util.Objects.equals(a, o.a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a);
    }
}
