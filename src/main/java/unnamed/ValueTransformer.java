package unnamed;

/** Turns a map's stored value for a key into the value a TransformedMap reads out. */
public interface ValueTransformer {
    Object transform(Object key, Object value);
}
