// Stands in for kotlin.LazyKt under the name LazyUtils.
package unnamed;

public final class LazyUtils {
    private LazyUtils() {
    }

    public static LazyBridge lazySerializer(bl2 mode, kotlin.jvm.functions.Function0<?> initializer) {
        return LazyFactory.lazy(mode, initializer);
    }
}
