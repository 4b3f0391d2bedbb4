package unnamed;

/** The event a ChannelListener receives; no file holds it, nothing calls a member of it. */
public interface ChannelEvent {
}
