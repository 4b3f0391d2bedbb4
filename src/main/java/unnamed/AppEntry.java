package unnamed;

/** An entry the gateway model holds (the one in hand while it is edited): its id and its name. */
public final class AppEntry {
    public final String id;
    public final String name;

    public AppEntry(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
