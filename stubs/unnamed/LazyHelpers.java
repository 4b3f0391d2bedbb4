// Stands in for kotlin.LazyKt under the name LazyHelpers.
package unnamed;

public final class LazyHelpers {
    private LazyHelpers() {
    }

    public static LazyBridge lazy(bl2 mode, kotlin.jvm.functions.Function0<?> initializer) {
        return LazyFactory.lazy(mode, initializer);
    }
}
