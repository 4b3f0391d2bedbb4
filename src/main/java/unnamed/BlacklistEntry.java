package unnamed;

/** One entry of a block list as the list shows it: key identifies it in the set of selected entries. */
public final class BlacklistEntry {
    public final String key;
    public final String label;

    public BlacklistEntry(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
