// Stands in for kotlinx.collections.immutable's TrieNode (persistent hash map node) as the builder PersistentHashMap3 calls it; Node implements it.
package unnamed;

public interface vz5 {
    /** The empty node. */
    vz5 e = Node.EMPTY;

    /** containsKey */
    boolean d(int keyHash, Object key, int shift);

    /** get */
    Object g(int keyHash, Object key, int shift);

    /** put through a builder (previous value and size kept on it) */
    vz5 l(int keyHash, Object key, Object value, int shift, PersistentHashMap3 builder);

    /** putAll of another node; counter.a counts the keys both hold */
    vz5 m(vz5 other, int shift, v21 counter, PersistentHashMap3 builder);

    /** remove by key */
    vz5 n(int keyHash, Object key, int shift, PersistentHashMap3 builder);

    /** remove when the key maps to value */
    vz5 o(int keyHash, Object key, Object value, int shift, PersistentHashMap3 builder);
}
