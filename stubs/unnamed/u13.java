// Stands in for an obfuscated Compose value class (four components: a, b, c, d) with its data-class copy under the
// name a(source, a, b, c, d, mask): a set mask bit k keeps component k of source, a clear one takes the argument.
package unnamed;

public class u13 {
    public final Object a;
    public final long b;
    public final long c;
    public final Object d;

    public u13(Object a, long b, long c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public static u13 a(u13 source, Object a, long b, long c, Object d, int mask) {
        return new u13((mask & 1) != 0 ? source.a : a, (mask & 2) != 0 ? source.b : b, (mask & 4) != 0 ? source.c : c,
                (mask & 8) != 0 ? source.d : d);
    }
}
