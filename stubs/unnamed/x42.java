// Stands in for kotlin.LazyKt and kotlin.ResultKt under the name x42 (lazy called W, createFailure
// J).
package unnamed;

public final class x42 {
    private x42() {
    }

    public static LazyBridge W(bl2 mode, kotlin.jvm.functions.Function0<?> initializer) {
        return LazyFactory.lazy(mode, initializer);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object J(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
