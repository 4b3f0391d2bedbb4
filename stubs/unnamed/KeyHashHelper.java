// Stands in for the compiler-inlined Updater.set(compositeKeyHash) + reconcile step of a layout node under the name KeyHashHelper.
package unnamed;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void setKeyHashAndCheck(int keyHash, Object composer, Object setKeyHash, Object composer2, Object check) {
        InlineHelpers.updateKeyHash(keyHash, composer, setKeyHash, composer2, check);
    }
}
