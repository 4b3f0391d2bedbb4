// Stands in for the Compose runtime's recorded slot write under the name RecordEvent: the value written at a slot.
package unnamed;

public final class RecordEvent {
    public final Object value;

    public RecordEvent(Object value) {
        this.value = value;
    }
}
