// Stands in for androidx.compose.ui.text.EmojiSupportMatch under the name rf1.
package unnamed;

public final class rf1 {
    public final int a;

    public rf1(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof rf1)) return false;
        rf1 o = (rf1) other;
        return java.util.Objects.equals(a, o.a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a);
    }
}
