// Stands in for a one-shot signal object an interaction flow emits (its content is never read).
package unnamed;

public final class TriggerSignal {
    public static final TriggerSignal INSTANCE = new TriggerSignal();
}
