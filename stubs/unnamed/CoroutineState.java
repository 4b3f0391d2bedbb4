// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt's COROUTINE_SUSPENDED under the name
// CoroutineState.
package unnamed;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineState() {
    }
}
