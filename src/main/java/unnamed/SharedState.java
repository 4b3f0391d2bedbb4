package unnamed;

/** A value shared across the media screens (one holder for the process; null until set). */
public final class SharedState {
    public volatile Object value;

    public SharedState() {
    }
}
