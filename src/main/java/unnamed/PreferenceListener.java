/*
 * Mirrors SharedPreferences changes into the host's state holders. For each known key it rereads
 * the value from the host's own prefs, applying the key's default when the key is absent, and
 * stores it with state.l(null, value). Null keys and keys that are not listed change nothing.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import android.content.SharedPreferences;

public final class PreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final AppearanceSettings host;

    public PreferenceListener(AppearanceSettings host) {
        this.host = host;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        AppearanceSettings host = this.host;
        // Values are read from host.prefs, not from the preferences argument, so only changes made
        // to that same store are reflected correctly.
        SharedPreferences prefs = host.prefs;
        // Android passes a null key when the preferences are cleared; that case is ignored, so
        // states keep their last values.
        if (key != null) {
            int disabled = 0;
            switch (key) {
                case "ufi_nav_scrim_enabled": {
                    te5 state = host.navScrimEnabled;
                    Boolean enabled = prefs.getBoolean("ufi_nav_scrim_enabled", false);
                    state.l(null, enabled);
                    break;
                }
                case "ufi_dock_lift_dp": {
                    te5 state = host.dockLiftDp;
                    Integer lift = prefs.getInt("ufi_dock_lift_dp", 12);
                    state.l(null, lift);
                    return;
                }
                case "ufi_blur_enabled": {
                    te5 state = host.blurEnabled;
                    Boolean enabled = prefs.getBoolean("ufi_blur_enabled", false);
                    state.l(null, enabled);
                    return;
                }
                case "ufi_transition_duration_ms": {
                    te5 state = host.transitionDurationMs;
                    te5 shared = AppearanceSettings.SHARED_STATE;
                    int raw = prefs.getInt("ufi_transition_duration_ms", 380);
                    // Non-positive values turn the transition off
                    Integer duration = raw > 0 ? RangesKt.coerceIn(raw, 150, 600) : disabled;
                    state.l(null, duration);
                    return;
                }
                case "capsule_icon_size_dp": {
                    te5 state = host.capsuleIconSizeDp;
                    Integer size = prefs.getInt("capsule_icon_size_dp", 26);
                    state.l(null, size);
                    return;
                }
                case "capsule_corner_dp": {
                    te5 state = host.capsuleCornerDp;
                    Integer corner = prefs.getInt("capsule_corner_dp", 30);
                    state.l(null, corner);
                    return;
                }
                case "ufi_page_transition": {
                    te5 state = host.pageTransition;
                    String stored = prefs.getString("ufi_page_transition", "fade");
                    // The fallback makes sure the state always receives a non-null transition
                    // name.
                    String transition = stored != null ? stored : "fade";
                    state.l(null, transition);
                    return;
                }
                case "ufi_nav_corners_enabled": {
                    te5 state = host.navCornersEnabled;
                    // Unlike the other boolean keys, this one defaults to true when it is absent.
                    Boolean enabled = prefs.getBoolean("ufi_nav_corners_enabled", true);
                    state.l(null, enabled);
                    return;
                }
                case "capsule_label_text_sp": {
                    te5 state = host.capsuleLabelTextSp;
                    Integer textSize = prefs.getInt("capsule_label_text_sp", 10);
                    state.l(null, textSize);
                    return;
                }
                case "capsule_icon_text_spacing_dp": {
                    te5 state = host.capsuleIconTextSpacingDp;
                    Integer spacing = prefs.getInt("capsule_icon_text_spacing_dp", 0);
                    state.l(null, spacing);
                    return;
                }
                case "capsule_lift_dp": {
                    te5 state = host.capsuleLiftDp;
                    Integer lift = prefs.getInt("capsule_lift_dp", 30);
                    state.l(null, lift);
                    return;
                }
                default:
                    break;
            }
        }
    }
}
