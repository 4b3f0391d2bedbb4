// Stands in for a window size under the obfuscated name d31: a the size in pixels (packed IntSize), b in dp (packed
// DpSize).
package unnamed;

public final class d31 {
    public final long a;
    public final long b;

    public d31(long sizePx, long sizeDp) {
        this.a = sizePx;
        this.b = sizeDp;
    }
}
