// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap's reading and providing (read, putValue) on the locals map; a64 is the one the composer hands out.
package unnamed;

/**
 * Maps each provided composition local (a Key) to the holder of its value (a Value). root is the
 * node (PersistentHashMap2 names the same object root too).
 */
public class LocalValuesMap extends PersistentMapBase implements Map2 {
    public final vz5 root;

    public LocalValuesMap(vz5 node, int size) {
        super(node, size);
        this.root = node;
    }

    /** The value provided for local, else its default. */
    public Object read(Object local) {
        if (containsKey(local)) {
            Object holder = get(local);
            return holder instanceof Value ? ((Value) holder).evaluate(this) : holder;
        }
        if (local instanceof CompositionLocal) {
            return ((CompositionLocal) local).getDefaultValue();
        }
        return null;
    }

    public boolean contains(Object local) {
        return containsKey(local);
    }

    @Override
    public Object findValue(LocalKey key) {
        return read(key);
    }

    @Override
    public boolean matches(LocalKey key) {
        return contains(key);
    }

    private a64 persistent() {
        return this instanceof a64 ? (a64) this : new a64((Node) root, j);
    }

    /** This map with the given provided values (ProvidedValue objects) added. */
    public a64 with(Object[] provided) {
        a64 map = persistent();
        for (Object item : provided) {
            if (item instanceof ProvidedValue) {
                ProvidedValue p = (ProvidedValue) item;
                if (p.canOverride || !map.containsKey(p.local)) {
                    map = map.put2((Key) p.local, new StaticValueHolder(p.value));
                }
            }
        }
        return map;
    }

    /** This map with local set to value. */
    public a64 with(Object local, Object value) {
        return persistent().put2((Key) local, new StaticValueHolder(value));
    }
}
