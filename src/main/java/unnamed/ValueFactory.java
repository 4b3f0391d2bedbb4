package unnamed;

/**
 * Returns an object built for the given name.
 */
public interface ValueFactory {
    public abstract Object create(String name, fw1 block, jo0 continuation);

    /** The same under the parameter types a pooled connection (SwitchingDelegate) is called with. */
    default Object create(String name, Function1 block, ContinuationImpl continuation) {
        return create(name, (fw1) block, continuation);
    }
}
