package unnamed;

/** An event held back until the SMS screen has no open conversation (StateObserverCoroutine kind 4 then hands it on once). */
public final class PendingEvent {
}
