package unnamed;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    /**
     * Built once at class initialization and shared by every user.
     */
    public static final DefaultSpec DEFAULT_PADDING = MonitorUi.createWithDefaults(0.0F, 0.0F, null, 7);
    public static final NoOpMarker DEFAULT_SPEC = new NoOpMarker();
}
