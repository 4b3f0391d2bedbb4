package unnamed;

/** The handler a SparseStore may hold; no file holds it, nothing calls a member of it. */
public interface StoreHandler {
}
