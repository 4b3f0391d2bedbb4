// Stands in for the prefetch scheduler override of Compose's lazy layout (none is set).
package unnamed;

public final class PrefetchSchedulers {
    public static PrefetchScheduler2 override;

    private PrefetchSchedulers() {
    }
}
