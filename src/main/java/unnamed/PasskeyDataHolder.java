package unnamed;

/** A stored credential entry a confirmation hands to its callback (its id and label). */
public final class PasskeyDataHolder {
    public final String id;
    public final String label;

    public PasskeyDataHolder(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
