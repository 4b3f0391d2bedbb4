// Stands in for Compose foundation's text-field selection gesture input (selectionGestureInput over the field's
// TextFieldSelectionManager jq5: mouse and touch selection observers) as launched under the name LaunchTask (kind 16):
// no pointer event ever arrives on the plain renderer, so it waits until its coroutine is cancelled.
package unnamed;

import kotlin.coroutines.Continuation;

public final class LaunchTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ob4 source;
    public final jq5 manager;
    public final int kind;

    public LaunchTask(ob4 source, jq5 manager, Continuation continuation, int kind) {
        this.source = source;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
