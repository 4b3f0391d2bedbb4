package unnamed;

/** The third owner a ConnectionBundle holds; no file holds it, nothing calls a member of it. */
public interface Repository {
}
