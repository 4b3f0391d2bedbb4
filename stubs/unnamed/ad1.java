// Stands in for media3's media source / DRM event listener under its obfuscated name ad1: a = an error for a period,
// G = downstream format changed. Both do nothing unless a listener overrides them.
package unnamed;

public interface ad1 {
    default void a(int windowIndex, lb3 mediaPeriodId, Exception error) {
    }

    default void G(int windowIndex, lb3 mediaPeriodId, o62 mediaLoadData) {
    }

    default void h(int windowIndex, lb3 mediaPeriodId, z53 loadEventInfo) {
    }
}
