// Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the code's gesture handlers (plain: never called, no events arrive).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    /** The handler's body on a pointer input scope (no event arrives: nothing calls it). */
    default Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
