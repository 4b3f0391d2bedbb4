// Stands in for kotlin.LazyKt under its own name in package unnamed, taking the app's mode names.
package unnamed;

public final class LazyKt {
    private LazyKt() {
    }

    public static LazyBridge lazy(bl2 mode, kotlin.jvm.functions.Function0<?> initializer) {
        return LazyFactory.lazy(mode, initializer);
    }
}
