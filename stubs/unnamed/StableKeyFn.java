// Stands in for the constant-null function lambdas ({ null }) the code shares under the name StableKeyFn: a lazy item's
// default content type, a field's absent converter, an image request's absent placeholder/error/fallback factory.
package unnamed;

public final class StableKeyFn implements Function1 {
    public static final StableKeyFn INSTANCE = new StableKeyFn();
    public static final StableKeyFn DEFAULT = INSTANCE;
    public static final StableKeyFn NONE = INSTANCE;

    private StableKeyFn() {
    }

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
