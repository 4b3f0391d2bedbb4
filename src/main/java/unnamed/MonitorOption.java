package unnamed;

/** A monitor option chosen in a picker (SettingsUpdateAction kind 10, which no screen creates): its key and value. */
public final class MonitorOption {
    public final String key;
    public final Object value;

    public MonitorOption(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
