package unnamed;

/**
 * The body GestureInputHandler's default case runs in a child scope (its pointer scope, task, consumer and gated
 * scope). No screen creates that case and no pointer events arrive, so it is never run; running it throws.
 */
public final class CoroutineBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PointerEvent2 scope;
    public final CoroutineTask task;
    public final Consumer consumer;
    public final GatedFlowScope gatedScope;

    public CoroutineBody(PointerEvent2 scope, CoroutineTask task, Consumer consumer, GatedFlowScope gatedScope, Object continuation) {
        this.scope = scope;
        this.task = task;
        this.consumer = consumer;
        this.gatedScope = gatedScope;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        throw new IllegalStateException("CoroutineBody: the gesture body is not written");
    }
}
