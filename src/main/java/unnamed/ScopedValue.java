/*
 * Pairs a value with an EngineSession. The timeline is copied from the session at construction but
 * is kept in its own mutable field, so reassigning it does not touch the session.
 */
package unnamed;

public final class ScopedValue implements SessionOwner {
    public final Object value;
    public final EngineSession engineSession;
    public Timeline timeline;

    public ScopedValue(Object value, EngineSession engineSession) {
        this.value = value;
        this.engineSession = engineSession;
        this.timeline = engineSession.timeline;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Timeline getTimeline() {
        return this.timeline;
    }
}
