/*
 * Immutable key/value pair that implements Map.Entry, with behavior that depends on kind. With
 * kind 0 it follows the Map.Entry contract: it equals any entry with equal key and value, hashes
 * as key hash XOR value hash with null counted as 0, and prints key=value. Other kinds fall back
 * to Object's identity-based equals, hashCode and toString. setValue throws
 * UnsupportedOperationException for every kind.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;

public class ReadOnlyEntry implements Map.Entry, KMappedMarker {
    public final int kind;
    public final Object key;
    public final Object value;

    public ReadOnlyEntry(Object key, Object value,int kind) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        switch(kind) {
            case 0:
                // An argument that is not a Map.Entry becomes null and compares unequal instead of
                // throwing a ClassCastException.
                Map.Entry entry = (Map.Entry) (obj instanceof Map.Entry ? obj : null);
                return entry != null && Intrinsics.areEqual(entry.getKey(), this.key) && Intrinsics.areEqual(entry.getValue(), getValue());
            default:
                return super.equals(obj);
        }

    }

    @Override
    public final Object getKey() {
        switch(kind){
            case 0:
                return this.key;
            default:
                return key;
        }
    }

    @Override
    public Object getValue() {
        switch(kind){
            case 0:
                return this.value;
            default:
                return value;
        }

    }

    @Override
    public int hashCode() {
        switch (kind){
            case 0:
                Object key = this.key;
                int hashCode = key != null ? key.hashCode() : 0;
                Object value = getValue();
                // Example: key Integer 3 and value Integer 5 give 3 ^ 5 = 6, the same hash any
                // Map.Entry with those contents must produce.
                return hashCode ^ (value != null ? value.hashCode() : 0);
            default:
                return super.hashCode();
        }

    }

    @Override
    public Object setValue(Object obj) {
        switch(kind){
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

    }

    @Override
    public String toString() {
        switch(kind){
            case 0:
                return this.key + "=" + getValue();
            default:
                return super.toString();
        }

    }
}
