package unnamed;

/** What an animated panel shows in place of a missing item: a message. */
public final class PanelPlaceholder {
    public final String message;

    public PanelPlaceholder(String message) {
        this.message = message;
    }
}
