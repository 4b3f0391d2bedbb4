/*
 * Turns a source spec into a RepeatingSpec with a fixed repeat mode and delay, and gives the
 * factory value equality over those three fields.
 */
package unnamed;

public final class ScopedFlowFactory implements SpecFactory {
    public final m16 source;
    public final RepeatMode dispatcher;
    public final long delayMillis;

    public ScopedFlowFactory(m16 animationSpec, RepeatMode mode, long delayMillis) {
        this.source = animationSpec;
        this.dispatcher = mode;
        this.delayMillis = delayMillis;
    }

    @Override
    public final SpecResult create(SpecInput scope) {
        // Every call asks the source for a fresh result from the given input and wraps it, so
        // nothing is cached between calls.
        return new RepeatingSpec(this.source.a(scope), this.dispatcher, this.delayMillis);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ScopedFlowFactory) {
            ScopedFlowFactory otherFactory = (ScopedFlowFactory) other;
            // The source is compared with equals, the mode by identity and the delay numerically.
            if (otherFactory.source.equals(this.source) && otherFactory.dispatcher == this.dispatcher) {
                return otherFactory.delayMillis == this.delayMillis;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with multiplier 31, starting from 248 added to the source
        // hash.
        return Long.hashCode(this.delayMillis) + ((this.dispatcher.hashCode() + ((this.source.hashCode() + 248) * 31)) * 31);
    }
}
