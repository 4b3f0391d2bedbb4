package unnamed;

/** A monitored metric as the collection picker reads it; the constants and their list are EnabledType's. */
public final class PresetItem extends EnabledType {
    PresetItem(int ordinal, String key, String label) {
        super(ordinal, key, label);
    }
}
