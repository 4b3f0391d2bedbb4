// Stands in for Compose foundation's DefaultScrollableState (ScrollableState(consumeScrollDelta)) under the name
// LazyValueProvider: a delta goes to the callback, which says how much of it was used; a scroll runs its block at once.
package unnamed;

public class LazyValueProvider implements ValueProvider3 {
    public final kotlin.jvm.functions.Function1 onDelta;

    public LazyValueProvider(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }

    /** scroll(priority, block): runs the block with this state as its scroll scope (plain: no gesture to wait for). */
    @Override
    public Object animate(LockState priority, ComposeLambdaInvoker block, Continuation2 continuation) {
        return block.render(this, continuation);
    }

    /** isScrollInProgress (plain: a scroll runs at once). */
    @Override
    public boolean isReady() {
        return false;
    }

    /** dispatchRawDelta: the callback's answer. */
    @Override
    public float transform(float delta) {
        return ((Number) onDelta.invoke(Float.valueOf(delta))).floatValue();
    }
}
