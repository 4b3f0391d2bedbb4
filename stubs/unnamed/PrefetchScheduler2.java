// Stands in for androidx.compose.foundation.lazy.layout.PrefetchScheduler.
package unnamed;

public interface PrefetchScheduler2 {
    default void schedulePrefetch(Object request) {
    }
}
