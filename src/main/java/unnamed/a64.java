/*
 * Persistent hash map from Key to Value. Lookups given other types answer as absent without
 * touching the tree, and put2 returns a new map built from the root's updated node. Both iterator
 * methods return a TypedKeyMap over this map.
 */
package unnamed;

import java.util.Map;

public final class a64 extends PersistentHashMap2 implements Map2 {
    /**
     * Shared empty map over Node.EMPTY with size 0.
     */
    public static final a64 EMPTY2 = new a64(Node.EMPTY, 0);

    @Override
    public final PersistentHashMap3 iterator() {
        TypedKeyMap map2 = new TypedKeyMap(this);
        map2.cachedEntrySet = this;
        return map2;
    }

    @Override
    public final PersistentHashMap3 keysIterator() {
        TypedKeyMap map2 = new TypedKeyMap(this);
        map2.cachedEntrySet = this;
        return map2;
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof Key)) {
            return false;
        }
        return super.containsKey((Key) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof Value)) {
            return false;
        }
        return super.containsValue((Value) obj);
    }

    public final a64 put2(Key key, Value value) {
        Key k = key;
        Value v = value;
        int keyHash = key.hashCode();
        unnamed.Entry newEntry = this.root.updateNode(k, keyHash, v, 0);
        // A null result means the root reports no change, so the same instance is returned.
        if (newEntry == null) {
            return this;
        }
        // The new size is the old size plus the reported delta: size 3 with delta 1 gives 4.
        return new a64((Node) newEntry.node, this.size + newEntry.sizeDelta);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof Key)) {
            return null;
        }
        return (Value) super.get((Key) obj);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof Key)) {
            return defaultValue;
        }
        // When the key is a Key, a default that is neither null nor a Value throws
        // ClassCastException at this cast.
        return (Value) super.getOrDefault((Key) key, (Value) defaultValue);
    }

    public a64(Node node, int i) {
        super(node, i);
    }
}
