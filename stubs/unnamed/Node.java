// Stands in for kotlinx.collections.immutable's TrieNode (the node of a persistent hash map: PersistentHashMap2, a64, b64 and the builder PersistentHashMap3).
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * An unchanging node holding its entries in insertion order (the maps here are small: a flat node
 * stands for the whole trie, so hash and shift are not needed to find a key). Every change returns
 * a new node.
 */
public final class Node implements vz5, TrieNode {
    public static final Node EMPTY = new Node(new Object[0], new Object[0]);

    private final Object[] keys;
    private final Object[] values;

    public Node(Object[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    private int indexOf(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    private Node with(int index, Object key, Object value) {
        if (index >= 0) {
            Object[] v = values.clone();
            v[index] = value;
            return new Node(keys, v);
        }
        Object[] k = Arrays.copyOf(keys, keys.length + 1);
        Object[] v = Arrays.copyOf(values, values.length + 1);
        k[keys.length] = key;
        v[values.length] = value;
        return new Node(k, v);
    }

    private Node without(int index) {
        if (keys.length == 1) {
            return EMPTY;
        }
        Object[] k = new Object[keys.length - 1];
        Object[] v = new Object[values.length - 1];
        System.arraycopy(keys, 0, k, 0, index);
        System.arraycopy(keys, index + 1, k, index, keys.length - index - 1);
        System.arraycopy(values, 0, v, 0, index);
        System.arraycopy(values, index + 1, v, index, values.length - index - 1);
        return new Node(k, v);
    }

    public boolean containsKey(int keyHash, Object key, int shift) {
        return indexOf(key) >= 0;
    }

    public Object get(int keyHash, Object key, int shift) {
        int i = indexOf(key);
        return i >= 0 ? values[i] : null;
    }

    /** put: null when key already maps to value, else the new node and the change in size. */
    public Entry updateNode(Object key, int keyHash, Object value, int shift) {
        int i = indexOf(key);
        if (i >= 0 && values[i] == value) {
            return null;
        }
        return new Entry(with(i, key, value), i >= 0 ? 0 : 1);
    }

    /**
     * PersistentHashMap2.mutate's node update. Its result type (NodeUpdate) carries no node or
     * size, so no change can be handed back; nothing calls mutate.
     */
    public NodeUpdate update(Object key, int keyHash, Updater updater, int shift) {
        throw new UnsupportedOperationException("PersistentHashMap2.mutate");
    }

    // TrieNode

    @Override
    public int entryCount() {
        return keys.length;
    }

    @Override
    public Object keyAt(int index) {
        return keys[index];
    }

    @Override
    public Object valueAt(int index) {
        return values[index];
    }

    // vz5 (the builder's calls)

    @Override
    public boolean d(int keyHash, Object key, int shift) {
        return containsKey(keyHash, key, shift);
    }

    @Override
    public Object g(int keyHash, Object key, int shift) {
        return get(keyHash, key, shift);
    }

    @Override
    public vz5 l(int keyHash, Object key, Object value, int shift, PersistentHashMap3 builder) {
        int i = indexOf(key);
        if (i >= 0) {
            builder.previousValue = values[i];
            if (values[i] == value) {
                return this;
            }
        } else {
            builder.setSize$runtime_release(builder.size + 1);
        }
        return with(i, key, value);
    }

    @Override
    public vz5 m(vz5 other, int shift, v21 counter, PersistentHashMap3 builder) {
        Node o = (Node) other;
        Node result = this;
        for (int j = 0; j < o.keys.length; j++) {
            int i = result.indexOf(o.keys[j]);
            if (i >= 0) {
                counter.a++;
            }
            result = result.with(i, o.keys[j], o.values[j]);
        }
        return result;
    }

    @Override
    public vz5 n(int keyHash, Object key, int shift, PersistentHashMap3 builder) {
        int i = indexOf(key);
        if (i < 0) {
            return this;
        }
        builder.previousValue = values[i];
        builder.setSize$runtime_release(builder.size - 1);
        return without(i);
    }

    @Override
    public vz5 o(int keyHash, Object key, Object value, int shift, PersistentHashMap3 builder) {
        int i = indexOf(key);
        if (i < 0 || !Objects.equals(values[i], value)) {
            return this;
        }
        builder.setSize$runtime_release(builder.size - 1);
        return without(i);
    }

    /** remove(keyHash, key, shift) under the obfuscated name v: this node without key; null when nothing remains. */
    public Node v(int keyHash, Object key, int shift) {
        int i = indexOf(key);
        if (i < 0) {
            return this;
        }
        if (keys.length == 1) {
            return null;
        }
        Object[] k = new Object[keys.length - 1];
        Object[] v = new Object[values.length - 1];
        System.arraycopy(keys, 0, k, 0, i);
        System.arraycopy(keys, i + 1, k, i, keys.length - i - 1);
        System.arraycopy(values, 0, v, 0, i);
        System.arraycopy(values, i + 1, v, i, values.length - i - 1);
        return new Node(k, v);
    }
}
