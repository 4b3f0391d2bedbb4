// Stands in for androidx.work.impl.model.Preference under the name IdPreference: one key and its long value.
package unnamed;

public final class IdPreference {
    public final String key;
    public final Long value;

    public IdPreference(String key, Long value) {
        this.key = key;
        this.value = value;
    }
}
