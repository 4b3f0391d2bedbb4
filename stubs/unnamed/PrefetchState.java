// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (nothing is prefetched: no measuring).
package unnamed;

public class PrefetchState extends CallbackHolder {
}
