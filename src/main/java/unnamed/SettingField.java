package unnamed;

/** A settings form field: the key its selected value is stored under. */
public final class SettingField {
    public final String key;

    public SettingField(String key) {
        this.key = key;
    }
}
