package unnamed;

/** One request handed to a batch (its key). */
public class RequestItem {
    public Object key;
}
