// Stands in for kotlin.LazyKt under the name LazyFactory: the real lazy, under the app's Lazy names.
package unnamed;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyBridge lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new LazyBridge(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static LazyBridge lazy(bl2 mode, kotlin.jvm.functions.Function0<?> initializer) {
        return lazy(mode.mode, initializer);
    }

    public static LazyBridge lazyOf(bl2 mode, kotlin.jvm.functions.Function0<?> initializer) {
        return lazy(mode, initializer);
    }

    public static LazyBridge create(bl2 mode, kotlin.jvm.functions.Function0<?> initializer) {
        return lazy(mode, initializer);
    }
}
