package unnamed;

/** One entry of a grouped list: its key and label. */
public class GroupEntry {
    public final String key;
    public final String label;

    public GroupEntry(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
