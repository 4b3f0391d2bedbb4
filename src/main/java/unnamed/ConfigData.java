package unnamed;

/**
 * The update dialog's configuration for the core (backend) update, one of the four inputs
 * SpeedTestStateBuilder combines: whether it is offered, the texts the dialog shows for it, and its level.
 */
public final class ConfigData {
    public final boolean enabled;
    public final String label;
    public final String title;
    public final Object level;

    public ConfigData(boolean enabled, String label, String title, Object level) {
        this.enabled = enabled;
        this.label = label;
        this.title = title;
        this.level = level;
    }
}
