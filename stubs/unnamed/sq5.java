// Stands in for a TextForegroundStyle of one colour (TextForegroundStyle.from(color)); a is Unspecified under the name sq5.
package unnamed;

public final class sq5 implements tq5 {
    public static final sq5 a = new sq5(16L);
    public final long color;

    public sq5(long color) {
        this.color = color;
    }

    @Override
    public long a() {
        return color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sq5 && ((sq5) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
