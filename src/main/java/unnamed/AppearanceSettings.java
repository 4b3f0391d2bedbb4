package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's appearance settings (theme, colors, navigation style), kept in "elronix_prefs".
 */
public final class AppearanceSettings {
    public static final AppearanceSettingsCompanion Companion = new AppearanceSettingsCompanion();
    // The most recently created settings object.
    public static final te5 SHARED_STATE = new te5(null);
    public static final te5 instanceState = SHARED_STATE;

    public final Context context;
    public final Context appContext;
    public final boolean primary;
    public final SharedPreferences preferences;
    public final SharedPreferences prefs;

    // Theme id ("default", "custom", ... ; see ThemePalettes).
    public final te5 themeName;
    public final te5 selectedTheme;
    public final te5 themeMode;
    public final te5 dynamicColors;
    public final te5 styleFlag;
    public final te5 customColor;
    public final te5 styleValue;
    public final te5 themeVariant;

    public final te5 navScrimEnabled;
    public final te5 navCornersEnabled;
    public final te5 navPredictiveBack;
    public final te5 dockLiftDp;
    public final te5 blurEnabled;
    public final te5 transitionDurationMs;
    public final te5 pageTransition;
    public final te5 capsuleIconSizeDp;
    public final te5 capsuleCornerDp;
    public final te5 capsuleLabelTextSp;
    public final te5 capsuleIconTextSpacingDp;
    public final te5 capsuleLiftDp;
    /** transitionDurationMs under the name the transition dialog's confirm (SettingsWorkTask case 0) writes it by. */
    public final te5 navMode;

    // The names the appearance screen reads: the skin is the theme id, the transition style and
    // duration are the page transition's.
    public final te5 themeSkin;
    public final te5 transitionStyle;
    public final te5 transitionDuration;
    // The names the dock reads: its extra bottom padding is the dock lift, its settle duration the page transition's.
    public final te5 bottomPadding;
    public final te5 animationDuration;
    // The names the appearance editor's save writes them by.
    public final te5 transitionFlow;
    public final te5 blurFlow;
    public final te5 scrimFlow;
    public final te5 cornersFlow;
    /** pageTransition and blurEnabled under the names the restore (RestoreSettingsCoroutine) writes them by. */
    public final te5 pageTransitionFlow;
    public final te5 blurEnabledFlow;
    /** The appearance screen's names for the transition dialog's switches (blur, navigation scrim, rounded corners) and
     * option (predictive back), the UI scale, the dock lift and the selected skin's display name. */
    public final te5 primaryTransitionSwitch;
    public final te5 secondaryTransitionSwitch;
    public final te5 tertiaryTransitionSwitch;
    public final te5 transitionOption;
    public final te5 displayOption;
    public final te5 displayDetail;
    public final te5 themeSkinLabel;

    /** Held here: the preferences keep their listeners weakly. */
    public final PreferenceListener preferenceListener;

    public AppearanceSettings(Context context, boolean primary) {
        this.context = context;
        this.appContext = context;
        this.primary = primary;
        SharedPreferences sharedPreferences = context.getSharedPreferences("elronix_prefs", Context.MODE_PRIVATE);
        this.preferences = sharedPreferences;
        this.prefs = sharedPreferences;
        String themeId = sharedPreferences.getString("theme_id", "default");
        this.themeName = new te5(themeId != null ? themeId : "default");
        this.selectedTheme = this.themeName;
        this.themeMode = new te5(parseThemeMode(sharedPreferences.getString("theme_mode", null)));
        this.dynamicColors = new te5(sharedPreferences.getBoolean("dynamic_enabled", false));
        this.styleFlag = this.dynamicColors;
        this.customColor = new te5(sharedPreferences.getInt("custom_seed_color", 0));
        this.styleValue = this.customColor;
        this.themeVariant = new te5(sharedPreferences.getInt("ui_scale_percent", 100));
        this.navScrimEnabled = new te5(sharedPreferences.getBoolean("ufi_nav_scrim_enabled", false));
        this.navCornersEnabled = new te5(sharedPreferences.getBoolean("ufi_nav_corners_enabled", true));
        this.navPredictiveBack = new te5(sharedPreferences.getBoolean("ufi_nav_predictive_back", false));
        this.dockLiftDp = new te5(sharedPreferences.getInt("ufi_dock_lift_dp", 12));
        this.blurEnabled = new te5(sharedPreferences.getBoolean("ufi_blur_enabled", false));
        int duration = sharedPreferences.getInt("ufi_transition_duration_ms", 380);
        // Non-positive values turn the transition off
        this.transitionDurationMs = new te5(duration > 0 ? Math.max(150, Math.min(600, duration)) : 0);
        String transition = sharedPreferences.getString("ufi_page_transition", "fade");
        this.pageTransition = new te5(transition != null ? transition : "fade");
        this.capsuleIconSizeDp = new te5(sharedPreferences.getInt("capsule_icon_size_dp", 26));
        this.capsuleCornerDp = new te5(sharedPreferences.getInt("capsule_corner_dp", 30));
        this.capsuleLabelTextSp = new te5(sharedPreferences.getInt("capsule_label_text_sp", 10));
        this.capsuleIconTextSpacingDp = new te5(sharedPreferences.getInt("capsule_icon_text_spacing_dp", 0));
        this.capsuleLiftDp = new te5(sharedPreferences.getInt("capsule_lift_dp", 30));
        this.navMode = this.transitionDurationMs;
        this.themeSkin = this.themeName;
        this.transitionStyle = this.pageTransition;
        this.transitionDuration = this.transitionDurationMs;
        this.bottomPadding = this.dockLiftDp;
        this.animationDuration = this.transitionDurationMs;
        this.transitionFlow = this.pageTransition;
        this.blurFlow = this.blurEnabled;
        this.scrimFlow = this.navScrimEnabled;
        this.cornersFlow = this.navCornersEnabled;
        this.pageTransitionFlow = this.pageTransition;
        this.blurEnabledFlow = this.blurEnabled;
        // The transition dialog's switches in the order its confirm (SettingsWorkTask case 0) saves them: blur,
        // navigation scrim, navigation corners; its remaining option is the predictive back.
        this.primaryTransitionSwitch = this.blurEnabled;
        this.secondaryTransitionSwitch = this.navScrimEnabled;
        this.tertiaryTransitionSwitch = this.navCornersEnabled;
        this.transitionOption = this.navPredictiveBack;
        this.displayOption = this.themeVariant;
        this.displayDetail = this.dockLiftDp;
        this.themeSkinLabel = new te5(ThemePalettes.byName((String) this.themeName.getValue()).name);
        // A setting saved by another settings object (the appearance page's) reaches this one's states.
        this.preferenceListener = new PreferenceListener(this);
        sharedPreferences.registerOnSharedPreferenceChangeListener(this.preferenceListener);
        SHARED_STATE.setValue(this);
    }

    // A stored name that is no ThemeMode gives SYSTEM.
    private static ThemeMode parseThemeMode(String name) {
        if (name != null) {
            for (ThemeMode mode : ThemeMode.values()) {
                if (mode.name().equals(name)) {
                    return mode;
                }
            }
        }
        return ThemeMode.SYSTEM;
    }

    public final void setThemeMode(ThemeMode mode) {
        this.themeMode.setValue(mode);
        this.preferences.edit().putString("theme_mode", mode.name()).apply();
    }

    /** The dark mode switch: on picks the dark theme, off the light one. */
    public final void setDarkMode(Boolean dark) {
        setThemeMode(dark ? ThemeMode.DARK : ThemeMode.LIGHT);
    }

    public final void setThemeId(String id) {
        this.themeName.setValue(id);
        this.themeSkinLabel.setValue(ThemePalettes.byName(id).name);
        this.preferences.edit().putString("theme_id", id).apply();
    }

    /** setThemeId under the name the appearance screen's reset action calls it by. */
    public final void setStringOption(String id) {
        setThemeId(id);
    }

    public final void setDynamicEnabled(boolean enabled) {
        this.dynamicColors.setValue(enabled);
        this.preferences.edit().putBoolean("dynamic_enabled", enabled).apply();
    }

    /** setDynamicEnabled under the name the wallpaper-colors switch (UiTask kind 5) calls. */
    /**
     * The page transition's duration as the transition dialog confirms it (SettingsWorkTask case 0: the pending
     * duration, 0 when "no animation" is on): kept within 150..600 ms (0 turns the transition off) and saved as
     * "ufi_transition_duration_ms", the key PreferenceListener reads back.
     */
    public final void applyNavMode(int durationMs) {
        int duration = durationMs > 0 ? Math.max(150, Math.min(600, durationMs)) : 0;
        this.transitionDurationMs.l(null, Integer.valueOf(duration));
        this.prefs.edit().putInt("ufi_transition_duration_ms", duration).apply();
    }

    public final void setEnabled(boolean enabled) {
        setDynamicEnabled(enabled);
    }

    public final void setCustomSeedColor(int color) {
        this.customColor.setValue(color);
        this.preferences.edit().putInt("custom_seed_color", color).apply();
    }

    /** The UI scale in percent (the appearance screen's 90 to 120 picker). */
    public final void setThemeIndex(Integer percent) {
        this.themeVariant.setValue(percent);
        this.preferences.edit().putInt("ui_scale_percent", percent).apply();
    }

    /** applyNavMode under the name the restore calls it by. */
    public final void setTransitionDuration(int durationMs) {
        applyNavMode(durationMs);
    }

    /** setThemeIndex under the name the restore calls it by. */
    public final void setUiScalePercent(int percent) {
        setThemeIndex(percent);
    }
}
