// Stands in for kotlin.collections.EmptyMap under the name EmptyMapValue: a name of EmptyMap (INSTANCE the one empty map).
package unnamed;

@SuppressWarnings("rawtypes")
public interface EmptyMapValue extends java.util.Map {
    EmptyMap INSTANCE = EmptyMap.INSTANCE;
}
