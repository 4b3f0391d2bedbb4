// Stands in for kotlin.collections.EmptyMap (the read-only empty map) under the name EmptyMapHolder: a name of
// EmptyMap (which implements it), as zf1 is.
package unnamed;

@SuppressWarnings("rawtypes")
public interface EmptyMapHolder extends java.util.Map {
    EmptyMap INSTANCE = EmptyMap.INSTANCE;
}
