// Stands in for kotlinx.coroutines.Job under the obfuscated name tc2: f(cause) cancels, T(handler) = invokeOnCompletion.
package unnamed;

public interface tc2 extends ad2 {
    default kotlinx.coroutines.DisposableHandle T(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }

    /** join(), as a suspend call. */
    default Object X(kotlin.coroutines.Continuation continuation) {
        return join(continuation);
    }
}
