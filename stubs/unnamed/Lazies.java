// Stands in for kotlin.LazyKt under the name Lazies.
package unnamed;

public final class Lazies {
    private Lazies() {
    }

    public static LazyBridge lazy(bl2 mode, kotlin.jvm.functions.Function0<?> initializer) {
        return LazyFactory.lazy(mode, initializer);
    }

    public static LazyBridge of(bl2 mode, kotlin.jvm.functions.Function0<?> initializer) {
        return lazy(mode, initializer);
    }
}
