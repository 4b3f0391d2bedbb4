// Stands in for Compose's node Updater steps under the name UnaryDispatch (setup = set); e52 holds them.
package unnamed;

public final class UnaryDispatch extends e52 {
    private UnaryDispatch() {
    }

    /** Updater.set(value, block) on the current node. */
    public static void setup(Object composer, Object block, Object value) {
        R(composer, block, value);
    }

    /** Updater.set(compositeKeyHash, block) under the name the backup dialog calls. */
    public static void setCompositeKeyHash(Object composer, Integer keyHash, Object block) {
        K(composer, keyHash, block);
    }

    /** Updater.reconcile(block) under the name the backup dialog calls. */
    public static void applyAction(Object composer, Object block) {
        O(composer, block);
    }
}
