// Stands in for kotlinx.collections.immutable's PersistentHashMap under the name AbstractMap2 (a PersistentHashMap2 over
// the same Node; c = put, giving a new map).
package unnamed;

public class AbstractMap2 extends PersistentHashMap2 {
    public static final AbstractMap2 EMPTY = new AbstractMap2(Node.EMPTY, 0);

    public AbstractMap2(Node root, int size) {
        super(root, size);
    }

    /** put(key, value): this map when key already maps to value, else a new map. */
    public AbstractMap2 c(Object key, Object value) {
        unnamed.Entry entry = this.root.updateNode(key, key == null ? 0 : key.hashCode(), value, 0);
        if (entry == null) {
            return this;
        }
        return new AbstractMap2((Node) entry.node, this.size + entry.sizeDelta);
    }
}
