package unnamed;

/** A media entry as a list keys it: its id. */
public class Media {
    public final String id;

    public Media(String id) {
        this.id = id;
    }
}
