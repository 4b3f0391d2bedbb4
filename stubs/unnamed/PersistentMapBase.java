// Stands in for kotlinx.collections.immutable's PersistentMap as the builder TypedKeyMap builds it (another name of b64 in one chain).
package unnamed;

public class PersistentMapBase extends b64 {
    public PersistentMapBase(vz5 node, int size) {
        super(node, size);
    }
}
