package unnamed;

/** The service a ServicePair (and ButtonContentFactory) holds; no file holds it, nothing calls a member of it. */
public interface ServiceHandle {
}
