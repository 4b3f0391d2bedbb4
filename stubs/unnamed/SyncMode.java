// Stands in for kotlin.LazyThreadSafetyMode under the name SyncMode.
package unnamed;

public final class SyncMode extends bl2 {
    public static final SyncMode SYNCHRONIZED = new SyncMode(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);
    public static final SyncMode PUBLICATION = new SyncMode(kotlin.LazyThreadSafetyMode.PUBLICATION);
    public static final SyncMode NONE = new SyncMode(kotlin.LazyThreadSafetyMode.NONE);

    private SyncMode(kotlin.LazyThreadSafetyMode mode) {
        super(mode);
    }
}
