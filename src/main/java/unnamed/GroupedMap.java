package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * A multimap (Guava's Multimap): each key maps to a collection of values. size counts values, not
 * keys; get(key) is the key's live collection (empty when the key is absent); asMap is the key to
 * collection view.
 */
public interface GroupedMap {
    int size();

    boolean isEmpty();

    boolean containsKey(Object key);

    boolean put(Object key, Object value);

    boolean remove(Object key, Object value);

    Collection get(Object key);

    Set keySet();

    Collection values();

    Collection entries();

    Map asMap();

    void clear();
}
