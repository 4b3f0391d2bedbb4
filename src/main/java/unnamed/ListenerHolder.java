package unnamed;

/** What LayoutHost.attachListener takes; no file holds it, nothing calls a member of it. */
public interface ListenerHolder {
}
