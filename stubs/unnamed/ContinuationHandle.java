// Stands in for kotlin.coroutines.Continuation under the name ContinuationHandle (resume = resumeWith with a value).
package unnamed;

public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
