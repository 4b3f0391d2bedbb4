// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.CacheGarbageCollectorJob (plain: no pixels).
package unnamed;


public class CacheGarbageCollectorJob {
    public CacheGarbageCollectorJob(boolean p0, ButtonState p1, IntStateHolder p2, int p3) {
    }
    public CacheGarbageCollectorJob(boolean p0, ButtonState p1, StateValue p2, int p3) {
    }
}
