// Stands in for kotlin.coroutines.Continuation under the name ContinuationCallback (a suspend call's completion).
package unnamed;

public interface ContinuationCallback extends kotlin.coroutines.Continuation<Object> {
}
