/*
 * Shared singleton value map with no entries: z reports false for every key, and E throws
 * IllegalStateException.
 */
package unnamed;

public final class EmptyRule extends LocalValueMap {

    public static final EmptyRule INSTANCE = new EmptyRule();

    @Override
    public final Object E(LocalKey key) {
        throw new IllegalStateException("");
    }

    @Override
    public final boolean z(LocalKey key) {
        return false;
    }
}
