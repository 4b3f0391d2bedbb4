// Stands in for Coil's DiskLruCache.Editor (the editor an entry is open in), and under the same name for Compose's
// lazy layout prefetcher (AndroidPrefetcher: the item provider, the subcompose state and the view it prefetches in;
// nothing is prefetched here: no measuring).
package unnamed;

public class ItemListener {
    public final ListProvider itemProvider;
    public final ScrollState2 subcomposeState;
    public final Object view;

    public ItemListener() {
        this(null, null, null);
    }

    public ItemListener(ListProvider itemProvider, ScrollState2 subcomposeState, Object view) {
        this.itemProvider = itemProvider;
        this.subcomposeState = subcomposeState;
        this.view = view;
    }
}
