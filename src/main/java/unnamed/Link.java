package unnamed;

/** The link BidirectionalLink extends and returns; no file holds it, nothing calls a member of it. */
public interface Link {
}
