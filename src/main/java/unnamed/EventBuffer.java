package unnamed;

/** The pending events a NetworkStateTracker keeps (an IndexedBuffer); no file holds it. */
public class EventBuffer {
}
