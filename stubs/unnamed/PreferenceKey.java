// Stands in for a writable value the code calls PreferenceKey: androidx.lifecycle.MutableLiveData's setValue as the Kotlin
// loaders use it, and a Compose state as the settings toggles write it (tm3, the fullest MutableState name, extends it).
package unnamed;

public interface PreferenceKey {
    Object getValue();

    void setValue(Object value);
}
