package unnamed;

/** A value shared across the media screens (one holder for the process; null until set). */
public final class SharedState {
    public volatile Object value;

    public SharedState() {
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
