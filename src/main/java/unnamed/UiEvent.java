package unnamed;

/** A one-off event a repository posts to the screen (for example ShowNetworkError). */
public abstract class UiEvent {
}
