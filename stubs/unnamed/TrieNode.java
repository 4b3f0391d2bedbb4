// Stands in for kotlinx.collections.immutable's TrieNode as the map views iterate it; Node implements it.
package unnamed;

public interface TrieNode {
    int entryCount();

    Object keyAt(int index);

    Object valueAt(int index);
}
