package unnamed;

/** The metrics the monitor can collect (EnabledType's entries), as the settings screen counts them. */
public final class MetricCatalog {
    public static final PresetList ALL = EnabledType.ENTRIES;

    private MetricCatalog() {
    }
}
