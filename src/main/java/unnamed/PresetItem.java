package unnamed;

/** A monitored metric as the collection picker reads it; the constants are EnabledType's. */
public final class PresetItem extends EnabledType {
    public static final PresetList PRESETS = EnabledType.ENTRIES;

    PresetItem(int ordinal, String key, String label) {
        super(ordinal, key, label);
    }
}
