/*
 * Wraps a fixed NoopResult as a ResultSource that never reports itself resolved and returns that
 * same object from every self() call.
 */
package unnamed;

public final class StaticSource implements ResultSource {
    public final NoopResult source;

    @Override // unnamed.ResultSource
    public final boolean isResolved() {
        return false;
    }

    public StaticSource(NoopResult source) {
        this.source = source;
    }

    @Override // unnamed.ResultSource
    public final NoopResult self() {
        return this.source;
    }
}
