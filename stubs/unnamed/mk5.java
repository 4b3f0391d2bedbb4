// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under its obfuscated name
// mk5: a density, the node's size (packed), its coroutine scope, and the handler coroutines waiting for events (no
// pointer event ever arrives, so they wait).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class mk5 implements w21 {
    public final Object lock = new Object();
    public final List<Object> handlers = new ArrayList<>();
    public final LayoutNode layoutNode = new LayoutNode();
    public long size;
    public float density = 1f;
    private CoroutineScope scope;

    @Override
    public float a() {
        return density;
    }

    public long getSize() {
        return size;
    }

    /** The node's coroutine scope (the handlers' launches). */
    public CoroutineScope nodeScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        }
        return scope;
    }

    /** awaitPointerEventScope: no event arrives, so the block waits until cancelled. */
    public Object O0(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
