package unnamed;

import kotlin.Unit;

/**
 * The about page's update settings dialog (ScreenContentLambda5 stage 0): kind 0 a picked update source, kind 1 the
 * automatic check switch; each is shown at once and stored in the app's preferences.
 */
public final class PrefUpdateLambda implements ValueCallback {
    public final AppPrefsHolder prefs;
    public final ValueHolder3 state;
    public final int kind;

    public PrefUpdateLambda(AppPrefsHolder prefs, ValueHolder3 state, int kind) {
        this.prefs = prefs;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        if (this.kind == 0) {
            this.prefs.setUpdateSourceMode((String) value);
        } else {
            this.prefs.prefs.edit().putBoolean("auto_check_update", (Boolean) value).apply();
        }
        return Unit.INSTANCE;
    }
}
