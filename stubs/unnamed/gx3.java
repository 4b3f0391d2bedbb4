// Stands in for androidx.compose.ui.geometry.Offset (boxed; packed float bits: x high 32, y low 32) under its obfuscated name gx3; c = equals.
package unnamed;

public final class gx3 {
    public final long a;

    public gx3(long packed) {
        this.a = packed;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gx3 && ((gx3) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
