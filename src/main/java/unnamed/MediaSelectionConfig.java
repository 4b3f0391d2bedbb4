package unnamed;

/**
 * What StateAction2's variants 13 and later give from their three states: a count, a switch and an optional value.
 * Written from its one constructor call alone; nothing in the app creates those variants.
 */
public final class MediaSelectionConfig {
    public final int count;
    public final boolean enabled;
    public final Integer value;

    public MediaSelectionConfig(int count, boolean enabled, Integer value) {
        this.count = count;
        this.enabled = enabled;
        this.value = value;
    }
}
