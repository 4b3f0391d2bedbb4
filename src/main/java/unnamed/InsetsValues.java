package unnamed;

import android.graphics.Insets;

/**
 * Immutable four-side insets that convert to and from android.graphics.Insets.
 */
public final class InsetsValues {
    public final int bottom;
    public final int top;
    public final int right;

    public final int left;

    public static final InsetsValues ZERO = new InsetsValues(0, 0, 0, 0);


    /**
     * Argument order is left, top, right, bottom, the same as Insets.of, even though the fields
     * are declared in a different order.
     */
    public InsetsValues(int l, int t, int r, int b) {
        this.left = l;
        this.top = t;
        this.right = r;
        this.bottom = b;
    }

    /**
     * All-zero input returns the shared ZERO instead of allocating. Equality is by value, so
     * callers must not rely on identity for other values.
     */
    public static InsetsValues of(int l, int t, int r, int b) {
        if (l == 0 && t == 0 && r == 0 && b == 0) {
            return ZERO;
        }
        return new InsetsValues(l, t, r, b);
    }

    public static InsetsValues fromPlatform(Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public Insets toPlatformInsets() {
        return Insets.of(left, top, right, bottom);
    }



    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other != null && InsetsValues.class == other.getClass()) {
                InsetsValues insets = (InsetsValues) other;
                if (this.bottom != insets.bottom) {
                    return false;
                }
                if (this.left != insets.left) {
                    return false;
                }
                if (this.right != insets.right) {
                    return false;
                }
                return this.top == insets.top;
            }
            return false;
        }
    }


    @Override
    public int hashCode() {
        // Example: (1,2,3,4) gives ((1*31+2)*31+3)*31+4 = 31810. Large sides overflow int and
        // wrap, which only affects the hash.
        return ((((this.left * 31) + this.top) * 31) + this.right) * 31 + this.bottom;
    }

    @Override
    public String toString() {
        StringBuilder buf = new StringBuilder("Insets{");
        buf.append("left=");
        buf.append(this.left);
        buf.append(", top=");
        buf.append(this.top);
        buf.append(", right=");
        buf.append(this.right);
        buf.append(", bottom=");
        buf.append(this.bottom);
        buf.append('}');
        return buf.toString();
    }
}
