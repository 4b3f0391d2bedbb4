package unnamed;

/** One updatable component in the update list: its key (the details map is keyed by it) and its display name. */
public final class UpdateEntry {
    public final String key;
    public final String name;

    public UpdateEntry(String key, String name) {
        this.key = key;
        this.name = name;
    }
}
