// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.td0 (plain: no pixels).
package unnamed;


public class td0 {
    public static CompositionLocal a = new CompositionLocal(new rd0());
    public static long b(long p0, Object p1) {
        return 0L;
    }
}
