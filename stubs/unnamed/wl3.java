// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.wl3 (plain: no pixels).
package unnamed;


// Extends PointerInputHandler: some screens hold the remembered interaction source under that name.
public class wl3 extends PointerInputHandler {
    /** MutableInteractionSource.interactions: what it emits. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** emit(interaction). */
    public Object a(Object interaction, Object continuation) {
        return a.emit(interaction, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public Object emit(Object interaction, kotlin.coroutines.Continuation continuation) {
        return a(interaction, continuation);
    }
}
