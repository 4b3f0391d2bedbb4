package unnamed;

/** A handle that ServicePair holds and ButtonContentFactory takes second (the connect flow hands it its focus manager, cs1, which extends this); nothing calls a member of it. */
public interface ServiceHandle {
}
