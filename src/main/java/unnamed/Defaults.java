package unnamed;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    /**
     * Built once at class initialization and shared by every user.
     */
    public static final DefaultSpec DEFAULT_PADDING = MonitorUi.createWithDefaults(0.0F, 0.0F, null, 7);
    public static final NoOpMarker DEFAULT_SPEC = new NoOpMarker();
    /**
     * The update mirror bases the app itself knows, first the preferred one: none (the device names its own mirror
     * prefixes in its update source), so an old core that lacks update_source_mode gets no mirror base.
     */
    public static final java.util.List<String> mirrors = java.util.Collections.emptyList();
}
