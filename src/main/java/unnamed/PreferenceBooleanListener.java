/*
 * Mirrors one boolean SharedPreferences entry into a MutableState by re-reading it whenever a
 * matching change arrives.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PreferenceBooleanListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final String key;
    public final MutableState state;

    public PreferenceBooleanListener(String key, MutableState state) {
        this.key = key;
        this.state = state;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // A null key, which Android sends when preferences are cleared, also triggers a re-read; a
        // missing entry reads as false.
        if (key == null || key.equals(this.key)) {
            this.state.setValue(Boolean.valueOf(sharedPreferences.getBoolean(this.key, false)));
        }
    }
}
