// Stands in for a suspend predicate (suspend (T) -> Boolean, as Flow.dropWhile takes it) under the name
// SuspendPredicate: test(value, continuation) returns the Boolean or COROUTINE_SUSPENDED.
package unnamed;

public interface SuspendPredicate extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object test(Object value, Object continuation) {
        return invoke(value, continuation);
    }
}
