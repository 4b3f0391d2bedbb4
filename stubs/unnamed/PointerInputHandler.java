// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.PointerInputHandler (plain: no pixels).
package unnamed;


public class PointerInputHandler implements FlowCollector2, InteractionSourceHolder, InteractionSink {
    /** MutableInteractionSource.emit(interaction): plain, nothing collects this source's interactions. */
    @Override
    public Object emit(Object interaction, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
