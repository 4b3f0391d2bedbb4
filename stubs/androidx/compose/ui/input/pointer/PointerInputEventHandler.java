// Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the code's gesture handlers (plain: never called, no events arrive).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
