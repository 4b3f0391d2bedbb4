/*
 * An immutable tq5 holding one long value, shown as ColorStyle in its text. a() returns the value,
 * c() derives a float from it through kd0.d, and b() returns null. Equality, hashing and toString
 * all go through the long.
 */
package unnamed;

public final class yd0 implements tq5 {
    public final long a;

    /**
     * The value is stored before the check. Only 16 reaches the e92.a message pointing to
     * TextForegroundStyle.Unspecified; every other value returns early.
     */
    public yd0(long x) {
        this.a = x;
        if (x != 16L) {
            return;
        }
        e92.a("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
    }

    @Override
    public final long a() {
        return this.a;
    }

    @Override
    public final r20 b() {
        return null;
    }

    @Override
    public final float c() {
        return kd0.d(this.a);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof yd0)) {
            return false;
        }
        // Values are compared through kd0.c rather than ==, while hashCode hashes the raw long.
        if (!kd0.c(this.a, ((yd0) object).a)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public final String toString() {
        return "ColorStyle(value=" + kd0.i(this.a) + ")";
    }
}
