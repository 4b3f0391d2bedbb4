package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;

/**
 * The quiet-hours row's trailing switch (kind 1, a composable content): shows whether quiet hours are on;
 * a flip stores the new flag in the state and hands it with the preferences to the row's save callback.
 */
public final class QuietHoursSwitch implements Function2 {
    public final SharedPreferences prefs;
    public final tw1 onSave;
    public final tm3 enabled;
    public final int kind;

    public QuietHoursSwitch(SharedPreferences prefs, tw1 onSave, tm3 enabled, int kind) {
        this.prefs = prefs;
        this.onSave = onSave;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object render(Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            boolean on = ((Boolean) this.enabled.getValue()).booleanValue();
            CommonViews.toggle(on, (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                this.enabled.setValue(value);
                this.onSave.invoke(value, this.prefs);
                return Unit.INSTANCE;
            }, null, true, composer, 0, 12);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
