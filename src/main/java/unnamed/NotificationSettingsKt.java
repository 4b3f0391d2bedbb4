/*
 * Compose UI for notification settings: a settings screen plus two dialogs, one for a quiet-hours
 * range and one for history retention limits. Each composable builds a dirty bit mask from its
 * changed argument and composer checks, and skips its body when the mask shows nothing to redo.
 * Each registers a restarter holding its own arguments. Values live in composer slots read by Q
 * and written by m0, and a slot equal to xh0.a marks first composition. The screen seeds its
 * states from SharedPreferences and PreferenceReader, then passes them to SettingsContent and
 * SettingsWorkTask.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

public abstract class NotificationSettingsKt {
    /**
     * Each entry pairs a numeric string key, from "0" up to "365", with a display label.
     */
    public static final List retentionOptions = ed0.H(new a34[]{new a34("0", "不限"), new a34("7", "7 天"), new a34("30", "30 天"), new a34("90", "90 天"), new a34("365", "1 年")});

    /**
     * Shows a dialog for picking quiet hours from startHour and endHour, and passes the chosen
     * pair to onConfirm through DndConfirmButton.
     */
    public static final void DndTimeRangeSection(int startHour, int endHour, boolean enabled, dw1 onDismiss, tw1 onConfirm, gi0 composer, int changed) {
        composer.e0(-1334703652);
        // Each argument gets a pair of bits, 4/2 for startHour, 32/16 for endHour, 256/128 for
        // enabled and 16384/8192 for onConfirm, taking the higher bit when its composer check is
        // true; onDismiss adds no bits.
        int flags = changed | (composer.e(startHour) ? 4 : 2) | (composer.e(endHour) ? 32 : 16) | (composer.h(enabled) ? 256 : 128) | (composer.i(onConfirm) ? 16384 : 8192);
        if (composer.T(flags & 1, (flags & 9363) != 9362)) {
            AppColors appColors = (AppColors) composer.k(LocalAppColors.local);
            // hoursChanged is 1 when the startHour bits are 4 or the endHour bits are 32, which
            // forces the range below to be rebuilt.
            int hoursChanged = ((flags & 14) == 4 ? 1 : 0) | ((flags & 112) != 32 ? 0 : 1);
            Object rangeSlot = composer.Q();
            so6 empty = xh0.a;
            if (hoursChanged != 0 || rangeSlot == empty) {
                // Equal hours give the full 0 to 24 span. Otherwise endHour is passed first, so
                // start 23 and end 7 give uc0(7, 23).
                if (startHour == endHour) {
                    rangeSlot = new uc0(0.0f, 24.0f);
                } else {
                    rangeSlot = new uc0(endHour, startHour);
                }
                composer.m0(rangeSlot);
            }
            vc0 initialRange = (vc0) rangeSlot;
            Object rangeStateSlot = composer.Q();
            // The selected range state is created only when its slot is empty. It therefore keeps
            // the user's selection across recompositions and is not reset when initialRange is
            // rebuilt.
            if (rangeStateSlot == empty) {
                rangeStateSlot = d52.V(initialRange);
                composer.m0(rangeStateSlot);
            }
            tm3 selectedRange = (tm3) rangeStateSlot;
            // Each endpoint is converted with xu2.V and reduced modulo 24, so an endpoint of 24
            // reports as hour 0.
            int rangeStart = xu2.V(((Number) ((vc0) selectedRange.getValue()).c()).floatValue()) % 24;
            int rangeEnd = xu2.V(((Number) ((vc0) selectedRange.getValue()).b()).floatValue()) % 24;
            AppDialogKt.AppDialog(true, onDismiss, "免打扰时段", null, false, false, false, null, cw0.S(9821547, new DndConfirmButton(rangeStart, rangeEnd, onConfirm), composer), cw0.S(1089363594, new ButtonActionLambda(onDismiss, 20, (byte) 0), composer), cw0.S(1541147449, new QuietHoursSectionLambda(rangeStart, rangeEnd, appColors, enabled, selectedRange, 1), composer), composer, 438, 438, 1016);
        } else {
            composer.W();
        }
        // The restarter receives the same arguments and the original changed mask.
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new DndTimeRangeRestarter(startHour, endHour, enabled, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Builds the notification settings section for viewModel, and passes headerBehavior to the
     * section card.
     */
    public static final void NotificationSettingsScreen(DashboardViewModel viewModel, ButtonState headerBehavior, gi0 composer, int changed) {
        composer.e0(1932975774);
        int flags;
        // When neither bit 2 nor bit 4 of changed is set, the viewModel bits are computed here,
        // with bit 8 choosing composer.i over composer.g.
        if ((changed & 6) == 0) {
            flags = changed | (((changed & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2);
        } else {
            flags = changed;
        }
        int dirty = (changed & 48) == 0 ? flags | (composer.i(headerBehavior) ? 32 : 16) : flags;
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AppColors appColors = (AppColors) composer.k(LocalAppColors.local);
            Object preferencesSlot = composer.Q();
            so6 empty = xh0.a;
            // The preferences are looked up once and then reused from the slot; the context is not
            // a key for this slot.
            if (preferencesSlot == empty) {
                preferencesSlot = context.getSharedPreferences("elronix_prefs", 0);
                composer.m0(preferencesSlot);
            }
            SharedPreferences sharedPreferences = (SharedPreferences) preferencesSlot;
            pe5 permissionState = d52.I((lh4) viewModel.permissionStatus.flow, composer);
            tm3 preferencesState = d52.I(viewModel.preferences().flow, composer);
            SettingsValue settingsValue = (SettingsValue) permissionState.getValue();
            // A null permission value counts as not granted.
            boolean granted = settingsValue != null ? settingsValue.enabled : false;
            SettingsValue currentSettingsValue = (SettingsValue) permissionState.getValue();
            boolean contextChanged = composer.i(context);
            Object checkSlot = composer.Q();
            // The check is rebuilt whenever composer.i(context) is true, so it always holds the
            // current context.
            if (contextChanged || checkSlot == empty) {
                checkSlot = new ContextCheck(6, context);
                composer.m0(checkSlot);
            }
            dw1 systemEnabledCheck = (dw1) checkSlot;
            // Missing keys take these defaults: master, alert and DND off, DND from hour 23 to
            // hour 7, critical override on, and history limits of 500 rows and 30 days.
            Object masterSlot = composer.Q();
            if (masterSlot == empty) {
                masterSlot = d52.V(sharedPreferences.getBoolean("notification_master_enabled", false));
                composer.m0(masterSlot);
            }
            tm3 masterEnabled = (tm3) masterSlot;
            Object systemSlot = composer.Q();
            if (systemSlot == empty) {
                // systemEnabled is sampled from the check only when the slot is first filled;
                // SettingsWorkTask receives both the check and this state.
                systemSlot = d52.V(systemEnabledCheck.a());
                composer.m0(systemSlot);
            }
            tm3 systemEnabled = (tm3) systemSlot;
            Object alertSlot = composer.Q();
            if (alertSlot == empty) {
                alertSlot = d52.V(sharedPreferences.getBoolean("alert_notification_enabled", false));
                composer.m0(alertSlot);
            }
            tm3 alertEnabled = (tm3) alertSlot;
            Object dndSlot = composer.Q();
            if (dndSlot == empty) {
                dndSlot = d52.V(sharedPreferences.getBoolean("dnd_enabled", false));
                composer.m0(dndSlot);
            }
            tm3 dndEnabled = (tm3) dndSlot;
            Object dndStartSlot = composer.Q();
            w34 dndStart = (w34) (dndStartSlot == empty ? HashUtils.rememberIntState(sharedPreferences.getInt("dnd_start_hour", 23), composer) : dndStartSlot);
            Object dndEndSlot = composer.Q();
            w34 dndEnd = (w34) (dndEndSlot == empty ? HashUtils.rememberIntState(sharedPreferences.getInt("dnd_end_hour", 7), composer) : dndEndSlot);
            Object dndDialogSlot = composer.Q();
            if (dndDialogSlot == empty) {
                dndDialogSlot = d52.V(Boolean.FALSE);
                composer.m0(dndDialogSlot);
            }
            tm3 dndDialogOpen = (tm3) dndDialogSlot;
            Object selectionSlot = composer.Q();
            if (selectionSlot == empty) {
                selectionSlot = d52.V(null);
                composer.m0(selectionSlot);
            }
            tm3 selection = (tm3) selectionSlot;
            Object criticalSlot = composer.Q();
            if (criticalSlot == empty) {
                criticalSlot = d52.V(PreferenceReader.getBoolean(context, "critical_override_enabled", true));
                composer.m0(criticalSlot);
            }
            tm3 criticalOverrideEnabled = (tm3) criticalSlot;
            Object maxRowsSlot = composer.Q();
            w34 maxRows = (w34) (maxRowsSlot == empty ? HashUtils.rememberIntState(PreferenceReader.getInt(context, "notify_history_max_rows", 500), composer) : maxRowsSlot);
            Object maxAgeSlot = composer.Q();
            if (maxAgeSlot == empty) {
                maxAgeSlot = HashUtils.rememberIntState(PreferenceReader.getInt(context, "notify_history_max_age_days", 30), composer);
            }
            w34 maxAgeDays = (w34) maxAgeSlot;
            Object retentionDialogSlot = composer.Q();
            if (retentionDialogSlot == empty) {
                retentionDialogSlot = d52.V(Boolean.FALSE);
                composer.m0(retentionDialogSlot);
            }
            tm3 retentionDialogOpen = (tm3) retentionDialogSlot;
            List notificationToggles = NotificationSettings2.toggles;
            int enabledToggleCount;
            // Counts the toggles whose preference, read with key toggle.i and default toggle.j, is
            // true; an empty list gives zero. If the counter wraps negative, ed0.W() is called and
            // the loop throws.
            if (notificationToggles != null && notificationToggles.isEmpty()) {
                enabledToggleCount = 0;
            } else {
                Iterator it = notificationToggles.iterator();
                enabledToggleCount = 0;
                while (it.hasNext()) {
                    a34 toggle = (a34) it.next();
                    if (sharedPreferences.getBoolean((String) toggle.i, (Boolean) toggle.j) && ++enabledToggleCount < 0) {
                        ed0.W();
                        throw null;
                    }
                }
            }
            int viewModelFlags = dirty & 14;
            // viewModelChanged is 1 when the viewModel bits equal 4, or when bit 8 is set and
            // composer.i(viewModel) is true; in either case the launched task is rebuilt.
            int viewModelChanged = viewModelFlags != 4 && ((dirty & 8) == 0 || !composer.i(viewModel)) ? 0 : 1;
            Object taskSlot = composer.Q();
            if (viewModelChanged != 0 || taskSlot == empty) {
                taskSlot = new LaunchedViewModelTask(viewModel, null, 20);
                composer.m0(taskSlot);
            }
            c10.f(composer, (tw1) taskSlot, Unit.INSTANCE);
            // The work task is rebuilt when any of its keys reports a change: the system check,
            // the preferences, the context or viewModel.
            boolean inputsChanged = composer.g(systemEnabledCheck) | composer.i(sharedPreferences) | composer.i(context) | (viewModelFlags == 4 || (dirty & 8) != 0 && composer.i(viewModel));
            Object workTaskSlot = composer.Q();
            if (inputsChanged || workTaskSlot == empty) {
                workTaskSlot = new SettingsWorkTask(systemEnabledCheck, sharedPreferences, context, viewModel, systemEnabled, masterEnabled, alertEnabled, dndEnabled, dndStart, dndEnd, maxRows, maxAgeDays, criticalOverrideEnabled);
                composer.m0(workTaskSlot);
            }
            a92.Q((dw1) workTaskSlot, composer, 0);
            int callbackChanged = viewModelFlags != 4 && ((dirty & 8) == 0 || !composer.i(viewModel)) ? 0 : 1;
            Object callbackSlot = composer.Q();
            if (callbackChanged != 0 || callbackSlot == empty) {
                callbackSlot = new ViewModelCallback(viewModel, 9);
                composer.m0(callbackSlot);
            }
            tw1 action = (tw1) callbackSlot;
            // Notifications count as active only when both the master switch and the system check
            // are true.
            boolean notificationsActive = (Boolean) masterEnabled.getValue() && (Boolean) systemEnabled.getValue();
            HeaderSections.drawSectionCard("通知管理", headerBehavior, true, false, null, false, null, null, null, false, null, cw0.S(1530217860, new SettingsContent(sharedPreferences, viewModel, context, notificationsActive, granted, alertEnabled, action, enabledToggleCount, headerBehavior, dndEnabled, dndStart, dndEnd, criticalOverrideEnabled, dndDialogOpen, selection, appColors, preferencesState, maxRows, maxAgeDays, retentionDialogOpen), composer), composer, (dirty & 112) | 390, 48, 2040);
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            // The restarter keeps viewModel, headerBehavior and the original changed mask.
            scope.d = new NotificationScreenRestarter(viewModel, headerBehavior, changed, 16);
        }
    }

    /**
     * Shows a dialog for editing the history row and day limits, seeded from rowLimit and
     * dayLimit.
     */
    public static final void HistoryRetentionSection(int rowLimit, int dayLimit, dw1 onDismiss, tw1 onConfirm, gi0 composer, int changed) {
        composer.e0(1717985268);
        // Bits 4/2 cover rowLimit, 32/16 cover dayLimit and 2048/1024 cover onConfirm; the body is
        // skipped when the masked bits equal 1170.
        int flags = changed | (composer.e(rowLimit) ? 4 : 2) | (composer.e(dayLimit) ? 32 : 16) | (composer.i(onConfirm) ? 2048 : 1024);
        if (composer.T(flags & 1, (flags & 1171) != 1170)) {
            AppColors appColors = (AppColors) composer.k(LocalAppColors.local);
            Object rowsSlot = composer.Q();
            so6 empty = xh0.a;
            // rows and days are seeded only on first composition, so later rowLimit or dayLimit
            // values do not replace the dialog's current values.
            w34 rows = (w34) (rowsSlot == empty ? HashUtils.rememberIntState(rowLimit, composer) : rowsSlot);
            Object daysSlot = composer.Q();
            w34 days = (w34) (daysSlot == empty ? HashUtils.rememberIntState(dayLimit, composer) : daysSlot);
            // ContentLambda gets onConfirm together with both states, so confirming reports the
            // edited values, not the arguments.
            AppDialogKt.AppDialog(true, onDismiss, "记录保留上限", null, false, false, false, null, cw0.S(-868076925, new ContentLambda(onConfirm, rows, days, 2), composer), cw0.S(1616986786, new ButtonActionLambda(onDismiss, 21, (byte) 0), composer), cw0.S(-58585519, new RetentionContent(appColors, rows, days, 1), composer), composer, 438, 438, 1016);
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchLambda(rowLimit, dayLimit, onDismiss, onConfirm, changed);
        }
    }
}
