// Stands in for Guava's AbstractFuture.GENERATE_CANCELLATION_CAUSES switch: off, so the shared cancellation values are used.
package unnamed;

public final class BuildFlags {
    public static final boolean SKIP_CACHED = false;

    private BuildFlags() {
    }
}
