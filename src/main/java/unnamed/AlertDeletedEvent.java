package unnamed;

/** What the monitor's event bus carries after an alert is deleted on the device (AlertActionCoroutine.delete): its id. */
public final class AlertDeletedEvent {
    public final long id;

    public AlertDeletedEvent(long id) {
        this.id = id;
    }
}
