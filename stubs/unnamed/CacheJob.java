// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.CacheJob (plain: no pixels).
package unnamed;


public class CacheJob {
    public CacheJob(Object p0, Object p1, ValueHolder3 p2, int p3) {
    }
}
