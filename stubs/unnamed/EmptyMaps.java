// Stands in for kotlin.collections.EmptyMap under the name EmptyMaps (INSTANCE, EMPTY: the one EmptyMap).
package unnamed;

public interface EmptyMaps {
    EmptyMap INSTANCE = EmptyMap.INSTANCE;
    EmptyMap EMPTY = EmptyMap.INSTANCE;
}
