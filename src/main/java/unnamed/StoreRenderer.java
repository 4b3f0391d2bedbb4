package unnamed;

/** The renderer a SparseStore may hold; no file holds it, nothing calls a member of it. */
public interface StoreRenderer {
}
