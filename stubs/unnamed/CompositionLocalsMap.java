// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap: the composition locals in force at a place.
package unnamed;

import java.util.HashMap;

/** An unchanging map from composition local to the value provided for it. */
public final class CompositionLocalsMap implements CompositionLocalMap, LocalsMap, LocalMap, CompositionLocalValues, ComposeDensityBox,
        PersistentHashMap, ApplierFactoryHolder, CompositionLocalScope, CompositionHolder {
    public static final CompositionLocalsMap EMPTY = new CompositionLocalsMap(new HashMap<>());

    private final HashMap<Object, Object> values;

    private CompositionLocalsMap(HashMap<Object, Object> values) {
        this.values = values;
    }

    /** The value provided for local, else its default. */
    public Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        if (local instanceof CompositionLocal) {
            return ((CompositionLocal) local).getDefaultValue();
        }
        return null;
    }

    public Object get(Object local) {
        return read(local);
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    /** This map with the given provided values (ProvidedValue objects) added. */
    public CompositionLocalsMap with(Object[] provided) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        for (Object item : provided) {
            if (item instanceof ProvidedValue) {
                ProvidedValue p = (ProvidedValue) item;
                if (p.canOverride || !copy.containsKey(p.local)) {
                    copy.put(p.local, p.value);
                }
            }
        }
        return new CompositionLocalsMap(copy);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocalsMap && ((CompositionLocalsMap) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    /** This map with local set to value. */
    public CompositionLocalsMap with(Object local, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new CompositionLocalsMap(copy);
    }
}
