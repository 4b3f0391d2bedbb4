package unnamed;

/** What LayoutHost.getAdapter returns; no file holds it, nothing calls a member of it. */
public interface LayoutAdapter {
}
