// Stands in for kotlin.LazyKt (lazy) under the name SharedFunctions.
package unnamed;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static LazyBridge lazy(bl2 mode, kotlin.jvm.functions.Function0<?> initializer) {
        return LazyFactory.lazy(mode, initializer);
    }
}
