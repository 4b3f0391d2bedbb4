// Stands in for kotlinx.collections.immutable's TrieNode.ModificationResult: the node after a change and the change in size.
package unnamed;

public final class Entry {
    public final Object node;
    public final int sizeDelta;

    public Entry(Object node, int sizeDelta) {
        this.node = node;
        this.sizeDelta = sizeDelta;
    }

    /** Coil's WeakMemoryCache.set, for the merged cache that hands it entries too large to keep strongly. */
    public final java.util.Map weakValues = new java.util.HashMap();

    public void put(CacheKey key, Drawable2 image, java.util.Map extras, long size) {
        weakValues.put(key, new java.lang.ref.WeakReference(image));
    }
}
