package unnamed;

/** What LayoutHost extends; no file holds it, nothing calls a member of it. */
public interface BaseHost {
}
