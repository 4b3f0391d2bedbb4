package unnamed;

import android.content.SharedPreferences;
import kotlin.Unit;

/**
 * Effect blocks (a merged class; kind picks the body). Kind 4: the DisposableEffect of
 * NotificationSettings2.rememberBooleanPref. It keeps state in step with the boolean preference
 * key while the effect is active (a cleared file or a missing value reads as false) and stops
 * listening when the effect is disposed.
 */
public final class ContinuationLambda implements Function1 {
    public final int kind;
    public final MutableState state;
    public final SharedPreferences preferences;
    public final String key;

    public ContinuationLambda(MutableState state, SharedPreferences preferences, String key, int kind) {
        this.state = state;
        this.preferences = preferences;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 4: {
                final SharedPreferences prefs = this.preferences;
                final PreferenceBooleanListener listener = new PreferenceBooleanListener(this.key, this.state);
                prefs.registerOnSharedPreferenceChangeListener(listener);
                // The result is what the effect disposes: it unregisters the same listener.
                return (DisposableResult) () -> prefs.unregisterOnSharedPreferenceChangeListener(listener);
            }
            default:
                throw new IllegalStateException("ContinuationLambda kind " + this.kind);
        }
    }
}
