// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under the name CallbackHolder: its
// prefetcher (listener), set by the lazy layout's effect and cleared when it leaves; PrefetchState extends it.
package unnamed;

public class CallbackHolder {
    public ItemListener listener;
}
