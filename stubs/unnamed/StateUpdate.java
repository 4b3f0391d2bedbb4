// Stands in for an update event carrying one new value (a player's pending state as its listeners receive it, a state's new value).
package unnamed;

public final class StateUpdate {
    public final Object value;

    public StateUpdate(Object value) {
        this.value = value;
    }
}
