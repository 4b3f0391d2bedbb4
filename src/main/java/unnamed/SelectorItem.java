package unnamed;

/**
 * One option of an option selector: the value it selects, its label and an optional leading
 * content (the option's icon); description and enabled take their defaults where mask says so.
 */
public final class SelectorItem {
    public final String key;
    public final String label;
    public final Object leading;
    public final String description;
    public final boolean enabled;

    public SelectorItem(String key, String label, Object leading, String description, boolean enabled) {
        this.key = key;
        this.label = label;
        this.leading = leading;
        this.description = description;
        this.enabled = enabled;
    }

    /** Bit 3 of mask: no description; bit 4: enabled. */
    public SelectorItem(String key, String label, Object leading, int mask) {
        this(key, label, leading, null, true);
    }

    @Override
    public String toString() {
        return label;
    }
}
