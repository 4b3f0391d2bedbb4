/*
 * Composable UI for notification settings, backed by a SharedPreferences file opened in private
 * mode. NotificationSettingsSection reads the master switch through rememberBooleanPref and
 * remembers a launch block and an action built from the view model. It then draws a section card
 * whose content receives the preferences, the action and the master state.
 * showGlobalNotificationDialog renders one list row bound to a preference key, showing a fixed
 * notice in place of subtitle when enabled is false. rememberBooleanPref holds one boolean in
 * remembered state, seeded from the preferences, and registers an effect for the preferences and
 * key.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public abstract class NotificationSettings2
{
    public static final List notificationToggles;
    /** notificationToggles under the name the notification settings screen counts them by. */
    public static final List toggles;
    
    static {
        // Seven preference keys, each paired with Boolean.FALSE, kept in the order listed.
        notificationToggles = ed0.H(new a34[] { new a34("connectivity_notification_enabled", Boolean.FALSE), new a34("traffic_80_notification_enabled", Boolean.FALSE), new a34("device_events_notification_enabled", Boolean.FALSE), new a34("sms_notification_enabled", Boolean.FALSE), new a34("verification_notification_enabled", Boolean.FALSE), new a34("download_notification_enabled", Boolean.FALSE), new a34("tunnel_notification_enabled", Boolean.FALSE) });
        toggles = notificationToggles;
    }
    
    public static final void NotificationSettingsSection(final DashboardViewModel dashboardViewModel, final ButtonState buttonState, final gi0 composer, final int n) {
        composer.e0(479288816);
        int n2;
        // View-model change bits: when the caller sets none of 0x6, the value is 4 if the composer
        // reports a change and 2 if not; bit 0x8 chooses the i check over g.
        if ((n & 0x6) == 0x0) {
            int n3;
            if ((n & 0x8) == 0x0) {
                n3 = (composer.g(dashboardViewModel) ? 4 : 2);
            }
            else {
                n3 = (composer.i(dashboardViewModel) ? 4 : 2);
            }
            n2 = (n | n3);
        }
        else {
            n2 = n;
        }
        // Bits 0x30 do the same for buttonState, using 32 for changed and 16 for unchanged.
        if ((n & 0x30) == 0x0) {
            n2 |= (composer.i(buttonState) ? 32 : 16);
        }
        // The second argument is false only when n2 & 0x13 equals 0x12. For example, n = 0 with
        // nothing changed gives n2 = 2 | 16 = 0x12, and W() runs when T returns false.
        if (composer.T(n2 & 0x1, (n2 & 0x13) != 0x12)) {
            final Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
            Object remember = composer.Q();
            final so6 empty = xh0.a;
            // The preferences handle is fetched once: the slot read by Q() holds the xh0.a
            // sentinel until m0 stores the handle.
            if (remember == empty) {
                remember = context.getSharedPreferences("elronix_prefs", 0);
                composer.m0(remember);
            }
            final SharedPreferences sharedPreferences = (SharedPreferences)remember;
            final tm3 rememberBooleanPref = rememberBooleanPref(sharedPreferences, "notification_master_enabled", composer, 432);
            final int viewModelBits = n2 & 0xE;
            // The launch block and the action are rebuilt whenever the view model counts as
            // changed, either because bits 0xE equal 4 or because bit 0x8 is set and i reports a
            // change, so neither keeps an old view model.
            final boolean viewModelChanged = viewModelBits == 4 || ((n2 & 0x8) != 0x0 && composer.i(dashboardViewModel));
            Object launchBlock = composer.Q();
            if (viewModelChanged || launchBlock == empty) {
                launchBlock = new AccountActionLambda(dashboardViewModel, null, 5);
                composer.m0(launchBlock);
            }
            c10.f(composer, (tw1)launchBlock, Unit.INSTANCE);
            final boolean viewModelChanged2 = viewModelBits == 4 || ((n2 & 0x8) != 0x0 && composer.i(dashboardViewModel));
            Object action = composer.Q();
            if (viewModelChanged2 || action == empty) {
                action = new ComposeActionLambda(dashboardViewModel, 1);
                composer.m0(action);
            }
            final ComposeLambdaInvoker composeActionLambda = (ComposeLambdaInvoker)action;
            HeaderSections.drawSectionCard("\u65e5\u5e38\u901a\u77e5", buttonState, true, false, null, false, null, null, null, false, null, cw0.S(782779990, new NotificationToggleTask(sharedPreferences, composeActionLambda, (ValueHolder3) rememberBooleanPref, 2), composer), composer, n2 & 0x70 | 0x186, 48, 2040);
        }
        else {
            composer.W();
        }
        // When u() returns a scope, its d field receives a lambda holding the original arguments
        // and n, so this function can be called again with them.
        final ri4 u = composer.u();
        if (u != null) {
            u.d = new SectionRestartLambda(dashboardViewModel, buttonState, n, 10);
        }
    }
    
    public static final void showGlobalNotificationDialog(final SharedPreferences sharedPreferences, final String title, final String subtitle, final String prefKey, final String detail, final tw1 onToggle, final boolean enabled, final gi0 composer, final int n) {
        composer.e0(1773941176);
        // Each tracked parameter gets a pair of bits, and the higher one is used when the composer
        // reports a change: 4 or 2 for the preferences, 1048576 or 524288 for onToggle, and
        // 8388608 or 4194304 for enabled.
        final int changed = n | (composer.i(sharedPreferences) ? 4 : 2) | (composer.i(onToggle) ? 1048576 : 524288) | (composer.h(enabled) ? 8388608 : 4194304);
        // 0x492492 is the pattern in which every masked parameter is unchanged and bit 0 is clear;
        // matching it passes false to T.
        if (composer.T(changed & 0x1, (changed & 0x492493) != 0x492492)) {
            final AppColors appColors = (AppColors)composer.k(LayoutSection.localAppColors);
            final Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
            // 0x1B0 sets the key bits to 0x30 and the third pair to 0x180, values that
            // rememberBooleanPref treats as unchanged.
            final tm3 rememberBooleanPref = rememberBooleanPref(sharedPreferences, prefKey, composer, changed & 0xE | 0x1B0);
            ComposeUtils4.ListItemContent(title, enabled ? subtitle : "\u8bf7\u5148\u5728\u300c\u901a\u77e5\u4e0e\u5b88\u62a4\u300d\u4e2d\u5f00\u542f\u300c\u5168\u5c40\u901a\u77e5\u300d", null, cw0.S(-808863656, new ToggleRowLambda(rememberBooleanPref, sharedPreferences, prefKey, context, onToggle, detail, enabled), composer), null, 0L, null, false, 0, 0, composer, 3078, 1012);
        }
        else {
            composer.W();
        }
        final ri4 u = composer.u();
        if (u != null) {
            u.d = new ToggleRowLambda(sharedPreferences, title, subtitle, prefKey, detail, onToggle, enabled, n);
        }
    }
    
    public static final tm3 rememberBooleanPref(final SharedPreferences sharedPreferences, final String s, final gi0 composer, final int n) {
        // Example with n = 0x1B0: n & 0x70 is 0x30, and XOR 0x30 gives 0, so g(s) is never
        // consulted; n & 0x30 is 0x30, not 32, so keyChanged is false. The state is then seeded
        // only while the slot still holds the sentinel.
        final int keyBits = n & 0x70 ^ 0x30;
        final boolean unchanged = false;
        final boolean keyChanged = keyBits > 32 && composer.g(s) || (n & 0x30) == 32;
        Object remember = composer.Q();
        final so6 empty = xh0.a;
        if (keyChanged || remember == empty) {
            // A key that is missing from the preferences reads as false.
            remember = d52.V(sharedPreferences.getBoolean(s, false));
            composer.m0(remember);
        }
        final tm3 state = (tm3)remember;
        final boolean inputsChanged = composer.g(state) | composer.i(sharedPreferences);
        // The effect is rebuilt when the key, the state or the preferences change; the last term
        // applies the same bit test to the third pair with the constant false.
        final boolean changed = (keyBits > 32 && composer.g(s) || (n & 0x30) == 32) | inputsChanged | ((n & 0x380 ^ 0x180) > 256 && composer.h(false) || (n & 0x180) == 256 ? true : unchanged);
        Object effect = composer.Q();
        if (changed || effect == empty) {
            effect = new ContinuationLambda(state, sharedPreferences, s, 4);
            composer.m0(effect);
        }
        // c10.c receives the preferences and the key along with the effect.
        c10.c(sharedPreferences, s, (fw1)effect, composer);
        return state;
    }
    
}
