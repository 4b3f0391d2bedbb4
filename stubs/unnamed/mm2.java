// Stands in for androidx.compose.ui.text.style.LineBreak (a = packed strategy/strictness/word break; b = Simple) under the name mm2.
package unnamed;

public final class mm2 {
    public final int a;
    public static final int b = 0x010101;

    public mm2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof mm2)) return false;
        mm2 o = (mm2) other;
        return java.util.Objects.equals(a, o.a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a);
    }
}
