/*
 * Read-only Map over a trie rooted at a Node. Lookups hash the key, with null hashing to 0, and
 * ask the root starting at level 0. mutate is the only way to derive a changed map: it asks the
 * root for an update and wraps the resulting node in a new map whose size is adjusted by the
 * update's delta. The standard mutating Map methods throw UnsupportedOperationException, and
 * entrySet and keySet return MapView objects distinguished by 0 and 1.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class PersistentHashMap2 extends LocalValuesMap implements Map, JsonObjectMarker {

  public final Node root;

  public static final PersistentHashMap2 EMPTY = new PersistentHashMap2(Node.EMPTY, 0);

  /**
   * Entry count, carried forward by mutate through sizeDelta rather than counted from the trie.
   */
  public final int size;

  public PersistentHashMap2(Node node, int i) {
    super(node, i);
    this.root = node;
    this.size = i;
  }

  public final void clear() {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  /**
   * A null key hashes to 0, the same rule used by get and mutate, so all three reach the same
   * place in the trie.
   */
  public boolean containsKey(Object obj) {
    int hashCode;
    if (obj != null) {
      hashCode = obj.hashCode();
    } else {
      hashCode = 0;
    }
    return this.root.containsKey(hashCode, obj, 0);
  }

  /**
   * Linear scan over every entry, since values are not indexed.
   */
  public boolean containsValue(Object obj) {
    Set entrySet = entrySet();
    if (entrySet.isEmpty()) {
      return false;
    }
    Iterator it = entrySet.iterator();
    while (it.hasNext()) {
      if (ub2.n(((Map.Entry) it.next()).getValue(), obj)) {
        return true;
      }
    }
    return false;
  }

  public final Set entrySet() {
    return new MapView(this, 0);
  }

  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Map)) {
      return false;
    }
    Map map = (Map) obj;
    // Differing sizes rule out equality early. After that, an empty entry set on the other side
    // means both maps are empty.
    if (this.size != map.size()) {
      return false;
    }
    Iterable<Map.Entry> entries = map.entrySet();
    if ((entries instanceof Collection) && ((Collection) entries).isEmpty()) {
      return true;
    }
    for (Map.Entry entry : entries) {
      if (entry != null) {
        Object key = entry.getKey();
        Object value = entry.getValue();
        Object obj2 = get(key);
        // A null result from get is accepted only when containsKey also finds the key, so an entry
        // with a null value matches only a key that is actually present.
        if (ub2.n(value, obj2) && (obj2 != null || containsKey(key))) {
          continue;
        }
      }
      return false;
    }
    return true;
  }

  public Object get(Object obj) {
    int hashCode;
    if (obj != null) {
      hashCode = obj.hashCode();
    } else {
      hashCode = 0;
    }
    return this.root.get(hashCode, obj, 0);
  }

  public final int hashCode() {
    return entrySet().hashCode();
  }

  public final boolean isEmpty() {
    if (this.size == 0) {
      return true;
    }
    return false;
  }

  public final Set keySet() {
    return new MapView(this, 1);
  }

  public PersistentHashMap3 iterator() {
    return new PersistentHashMap3(this);
  }

  public PersistentHashMap3 keysIterator() {
    return iterator();
  }

  /**
   * Returns this unchanged when the root reports no update. Example: a map of size 3 and an update
   * with sizeDelta 1 give a new map of size 4, while this map keeps size 3.
   */
  public final PersistentHashMap2 mutate(Object obj, Updater updater) {
    int hashCode;
    if (obj != null) {
      hashCode = obj.hashCode();
    } else {
      hashCode = 0;
    }
    NodeUpdate update = this.root.update(obj, hashCode, updater, 0);
    if (!(update == null)) {
      return new PersistentHashMap2((Node) update.node, this.size + update.sizeDelta);
    } else {
      return this;
    }
  }

  public final Object put(Object obj, Object obj2) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  public final void putAll(Map map) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  public final Object remove(Object obj) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  public final int size() {
    return this.size;
  }

  public final String toString() {
    return CollectionUtils.joinToString(entrySet(), ", ", "{", "}", new StateAction(2, this), 24);
  }

  public final Collection values() {
    return new MapValues(this);
  }
}
