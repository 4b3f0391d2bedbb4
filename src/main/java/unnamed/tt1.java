/*
 * Wraps a style code that prints 0 as Normal and 1 as Italic; equality and hashing use only the
 * code.
 */
package unnamed;

public final class tt1 {
    public final int style;
    public final int a;

    public tt1(int style) {
        this.style = style;
        // a copies style, so both fields always hold the same code.
        this.a = style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof tt1)) {
            return false;
        }
        int other = ((tt1) obj).style;
        return this.style == other;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.style);
    }

    @Override
    public final String toString() {
        int value = this.style;
        if (value == 0) {
            return "Normal";
        }
        // Any other code, such as 2 or -1, prints Invalid.
        return value == 1 ? "Italic" : "Invalid";
    }
}
