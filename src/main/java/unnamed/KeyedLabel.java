package unnamed;

/** A choice shown by its label and stored by its key (what ItemLabelLookup's keyed mode searches). */
public final class KeyedLabel {
    public final String key;
    public final String label;

    public KeyedLabel(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyedLabel && key.equals(((KeyedLabel) other).key) && label.equals(((KeyedLabel) other).label);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + label.hashCode();
    }

    @Override
    public String toString() {
        return "KeyedLabel(key=" + key + ", label=" + label + ")";
    }
}
