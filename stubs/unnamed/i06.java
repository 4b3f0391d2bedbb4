// Stands in for kotlin.Triple under its obfuscated name i06 (i, j, k: first, second, third), as the trend chart's
// drawable reads its threshold lines.
package unnamed;

public final class i06 {
    public final Object i;
    public final Object j;
    public final Object k;

    public i06(Object i, Object j, Object k) {
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
