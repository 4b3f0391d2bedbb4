// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.CacheGarbageCollectorJob (plain: no pixels).
package unnamed;


public class CacheGarbageCollectorJob {
    public CacheGarbageCollectorJob(boolean p0, ButtonState p1, IntStateHolder p2, int p3) {
    }
    public CacheGarbageCollectorJob(boolean p0, ButtonState p1, StateValue p2, int p3) {
    }

    /** As the auto-off screen builds it (a navigator under its short name so3, the section's state). */
    public CacheGarbageCollectorJob(boolean p0, so3 p1, Object p2, int p3) {
    }
}
