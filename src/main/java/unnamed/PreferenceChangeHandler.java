/*
 * Applies one appearance change to AppearanceSettings, chosen by kind. Kinds 0 and 1 pass the
 * value to setDarkMode and setThemeIndex, and kinds 2 and 3 update a state holder and store the
 * value in SharedPreferences. Every other kind null-checks its ViewEvent argument and returns a
 * new ThemeEffectDisposer for the owner: kinds 4, 5 and 6 map to disposer kinds 0, 2 and 1, and
 * the rest to 3.
 */
package unnamed;

import kotlin.Unit;

import android.content.SharedPreferences;

import com.elronix.MainActivity;

public final class PreferenceChangeHandler implements Function1 {
    public final int kind;
    public final AppearanceSettings owner;

    public PreferenceChangeHandler(AppearanceSettings appearanceSettings, int i) {
        this.kind = i;
        this.owner = appearanceSettings;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.owner.setDarkMode((Boolean) obj);
                return Unit.INSTANCE;
            case 1:
                this.owner.setThemeIndex((Integer) obj);
                return Unit.INSTANCE;
            case 2:
                Boolean enabled = (Boolean) obj;
                // Unboxing throws NullPointerException if the value is null.
                boolean enabledValue = enabled;
                AppearanceSettings appearanceSettings = this.owner;
                te5 navPredictiveBack = appearanceSettings.navPredictiveBack;
                navPredictiveBack.getClass();
                // The state holder is updated before the write, so it shows the new value even if
                // storing fails.
                navPredictiveBack.l(null, enabled);
                SharedPreferences sharedPreferences = appearanceSettings.preferences;
                // commit() writes synchronously and reports success. Reading back with the
                // opposite value as default makes a missing key count as a mismatch; for example,
                // true written but absent reads false.
                boolean committed = sharedPreferences.edit().putBoolean("ufi_nav_predictive_back", enabledValue).commit();
                boolean readBack = sharedPreferences.getBoolean("ufi_nav_predictive_back", !enabledValue);
                String string = HashUtils.appendBooleanAndBuild(new StringBuilder("set navPredictiveBack=").append(enabledValue).append(" commit=")
                        .append(committed).append(" readBack="), readBack,
                        " file=elronix_prefs key=ufi_nav_predictive_back");
                LogSink logSink = MiscUiUtils.sharedDispatcher;
                // Logging is skipped while no shared LogSink is set.
                if (logSink != null) {
                    logSink.i("ThemeManager", string);
                }
                // Retry once if the stored value did not stick
                if (readBack != enabledValue) {
                    // The retry's result is only logged. There is no second retry, and the state
                    // holder keeps the requested value either way.
                    sharedPreferences.edit().putBoolean("ufi_nav_predictive_back", enabledValue).commit();
                    String str = "set navPredictiveBack=" + enabledValue + " RETRY readBack=" + sharedPreferences.getBoolean("ufi_nav_predictive_back", !enabledValue);
                    LogSink logSink2 = MiscUiUtils.sharedDispatcher;
                    if (logSink2 != null) {
                        logSink2.i("ThemeManager", str);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                int dockLift = m32.y((Integer) obj, 0, 32);
                AppearanceSettings appearanceSettings2 = this.owner;
                te5 dockLiftDp = appearanceSettings2.dockLiftDp;
                // Equal values store nothing. Otherwise both the state and the ufi_dock_lift_dp
                // preference change, the preference asynchronously through apply().
                if (((Number) dockLiftDp.getValue()).intValue() != dockLift) {
                    dockLiftDp.l(null, Integer.valueOf(dockLift));
                    appearanceSettings2.preferences.edit().putInt("ufi_dock_lift_dp", dockLift).apply();
                }
                return Unit.INSTANCE;
            case 4:
                // The ViewEvent is only null-checked and cast; the disposer depends on the owner
                // alone.
                ViewEvent lifecycleOwner = (ViewEvent) obj;
                int i2 = MainActivity.defaultMode;
                lifecycleOwner.getClass();
                return new ThemeEffectDisposer(this.owner, 0);
            case 5:
                ViewEvent lifecycleOwner2 = (ViewEvent) obj;
                lifecycleOwner2.getClass();
                return new ThemeEffectDisposer(this.owner, 2);
            case 6:
                ViewEvent lifecycleOwner3 = (ViewEvent) obj;
                lifecycleOwner3.getClass();
                return new ThemeEffectDisposer(this.owner, 1);
            default:
                ViewEvent lifecycleOwner4 = (ViewEvent) obj;
                lifecycleOwner4.getClass();
                return new ThemeEffectDisposer(this.owner, 3);
        }
    }
}
