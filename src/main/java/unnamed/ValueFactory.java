package unnamed;

/**
 * Returns an object built for the given name.
 */
public interface ValueFactory {
    public abstract Object create(String name, fw1 block, jo0 continuation);
}
