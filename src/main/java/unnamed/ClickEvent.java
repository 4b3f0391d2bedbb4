package unnamed;

/** A click passed to the click callback as it is (ActionDispatcher5 11): what was clicked. */
public final class ClickEvent {
    public final Object target;

    public ClickEvent(Object target) {
        this.target = target;
    }
}
