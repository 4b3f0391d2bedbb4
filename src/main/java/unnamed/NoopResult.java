/*
 * A completion state that is never cancelled, always counts as resolved, and returns itself as its
 * state.
 */
package unnamed;

public final class NoopResult extends ChainNode implements CompletionState {
    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final boolean isResolved() {
        return true;
    }

    @Override
    public final NoopResult self() {
        return this;
    }
}
