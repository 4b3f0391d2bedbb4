/*
 * Builds the notification settings screen and its parts. NotificationSettingsScreen opens the
 * shared preferences once, keeps the master switch, system permission, selected type count, quiet
 * hours, critical override and a refresh counter as remembered state, counts the types the server
 * enables that local switches also allow, and passes everything to PageScaffold through
 * LogListLambda. Background work keeps that state current: SettingsCollector restarts on each new
 * refreshSignal value, NotificationPrefsTask is handed to a92.Q, and a launcher sends results to
 * PermissionResultCallback. NotificationCard and NotificationToggleItem draw single rows, and
 * formatDndRange builds the quiet-hours label.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class NotificationUiKt {

    /**
     * Points at NotificationSettings.TYPE_KEYS; the screen walks it to count active types, looking
     * each key up in the server's perType map.
     */
    public static final List notificationTypes;

    /** The same list under the name the keyword detection row counts it by. */
    public static final List notificationTypeKeys;

    /** The same list under the short name the settings collector reads. */
    public static final List a;

    static {
        // All three names get the same reference, so they can never disagree.
        notificationTypes = NotificationSettings.TYPE_KEYS;
        notificationTypeKeys = notificationTypes;
        a = notificationTypes;
    }

    /**
     * Going by its texts, z acts as the master switch, z2 as whether the system allows the app's
     * notifications, and i as the selected type count; function0 runs on a row tap and function1
     * receives switch changes.
     */
    public static final void NotificationCard(boolean z, boolean z2, int i, dw1 function0, fw1 function1, gi0 composer, int i2) {
        composer.e0(-2107544114);
        // Each parameter gets a changed/same bit pair, three bits apart: z 4/2, z2 32/16, i
        // 256/128, function0 2048/1024, function1 16384/8192.
        int flags = i2 | (composer.h(z) ? 4 : 2) | (composer.h(z2) ? 32 : 16) | (composer.e(i) ? 256 : 128) | (composer.i(function0) ? 2048 : 1024) | (composer.i(function1) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and every "same" bit; with all five unchanged the masked value is
        // 2+16+128+1024+8192 = 9362, so T receives false and may skip to W().
        if (composer.T(flags & 1, (flags & 0x2493) != 9362)) {
            AppColors appColors = (AppColors) composer.k(AppTheme.localColors);
            // Example: master on with permission off gives active false, so the icon uses
            // onSurfaceVariant and the switch shows off.
            boolean active = z && z2;
            long iconColor = active ? appColors.primary : appColors.onSurfaceVariant;
            kg3 screenDefaults = kg3.b;
            ng3 fullWidth = w55.d(screenDefaults, 1.0F);
            ng3 clickModifier;
            // Master off, or master on with permission granted, leaves a plain modifier; the empty
            // group keeps both branches' slot layouts the same.
            if (!z || z2) {
                composer.c0(1874687574);
                composer.q(false);
                clickModifier = screenDefaults;
            } else {
                // Only clickable when the system has blocked notifications for the app
                composer.c0(1874686568);
                // 0x1c00 covers function0's three flag bits; a value of 2048 means the caller
                // reported it changed, which forces a new CallbackInvoker.
                boolean callbackChanged = (flags & 0x1c00) == 2048;
                Object remembered = composer.Q();
                if (callbackChanged || remembered == xh0.a) {
                    remembered = new CallbackInvoker(11, function0);
                    composer.m0(remembered);
                }
                clickModifier = cw0.z(screenDefaults, false, null, null, (dw1) remembered, 15);
                composer.q(false);
            }
            // The click part sits between the full-width modifier and zq6.J, so the tappable area
            // spans the whole row.
            ng3 rowModifier = zq6.J(fullWidth.d(clickModifier), 0.0F, 4.0F, 1);
            iz verticalCenter = p9.t;
            pq4 rowPolicy = oq4.a(lp6.a, verticalCenter, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            a64 rowLocals = composer.m();
            ng3 rowMaterialized = xu2.P(composer, rowModifier);
            cj0 nodeFactory = th0.b;
            // This node pattern repeats for the row, box and column: g0 opens a node, S chooses
            // between creating it through the factory and reusing the existing one, then policy,
            // locals, hash and modifier are written in that fixed order.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            eh setMeasurePolicy = th0.f;
            e52.R(composer, setMeasurePolicy, rowPolicy);
            eh setLocalMap = th0.e;
            e52.R(composer, setLocalMap, rowLocals);
            Integer rowHashValue = rowHash;
            eh setCompositeHash = th0.g;
            e52.K(composer, rowHashValue, setCompositeHash);
            g5 applyHash = th0.h;
            e52.O(composer, applyHash);
            eh setModifier = th0.d;
            e52.R(composer, setModifier, rowMaterialized);
            // The 40-unit icon box takes its background from iconColor with 0.12, so it follows
            // the active state.
            ng3 iconBackground = k5.y(k30.R(w55.k(screenDefaults, 40.0F), jq4.a), kd0.b(0.12F, iconColor), ed0.m);
            jv2 boxPolicy = l10.d(p9.n, false);
            int boxHash = Long.hashCode(composer.T);
            a64 boxLocals = composer.m();
            ng3 boxMaterialized = xu2.P(composer, iconBackground);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e52.R(composer, setMeasurePolicy, boxPolicy);
            e52.R(composer, setLocalMap, boxLocals);
            nf0.t(boxHash, composer, setCompositeHash, composer, applyHash);
            e52.R(composer, setModifier, boxMaterialized);
            // The icon choice follows active as well and is sized 22 inside the 40 box.
            h42.a(active ? b03.q() : m32.K(), null, w55.k(screenDefaults, 22.0F), iconColor, composer, 432, 0);
            // Each q(true) closes the node opened by its matching g0: here the box, later the
            // column, and last the row; missing one would put every later child in the wrong
            // place.
            composer.q(true);
            d62.f(composer, w55.n(screenDefaults, 12.0F));
            // Weight 1 with fill true gives the text column whatever width the icon, spacers and
            // switch leave.
            th2 weightModifier = new th2(1.0F, true);
            ce0 columnPolicy = ae0.a(lp6.c, p9.v, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            a64 columnLocals = composer.m();
            ng3 columnMaterialized = xu2.P(composer, weightModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e52.R(composer, setMeasurePolicy, columnPolicy);
            e52.R(composer, setLocalMap, columnLocals);
            nf0.t(columnHash, composer, setCompositeHash, composer, applyHash);
            e52.R(composer, setModifier, columnMaterialized);
            bs5 titleStyle = bs5.a(q16.b.i, 0L, 0L, lc6.c, null, 0L, 0L, null, 16777211);
            er5.b("全局通知", null, appColors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            // Checked in order, so the permission text wins whenever master is on and permission
            // is off, whatever i is; master off always gives the off text; only with both on does
            // i choose between the hint to pick types (i == 0) and the count text that gu3.l
            // builds from i and the two fragments.
            String str = (z && !z2) ? "系统已关闭本应用的通知权限，点击前往开启" : !z ? "已关闭，不会收到任何通知（状态栏与邮件都停）" : i == 0 ? "已开启，还需在「通知管理」里选择要接收的类型" : gu3.l(i, "已开启，接收已选中的 ", " 类通知");
            bs5 textStyle = ((z16) composer.k(b26.a)).l;
            long subtitleColor = appColors.onSurfaceVariant;
            er5.b(str, zq6.L(screenDefaults, 0.0F, 2.0F, 0.0F, 0.0F, 13), subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
            composer.q(true);
            d62.f(composer, w55.n(screenDefaults, 8.0F));
            // (flags >> 9) & 0x70 moves function1's bits from 8192/16384 to 16/32, its slot as the
            // second argument of i72.w; for example, 16384 >> 9 = 32.
            i72.w(active, function1, null, false, composer, (flags >> 9) & 0x70, 12);
            composer.q(true);
        } else {
            composer.W();
        }
        // A non-null scope gets a NotificationCardRestart holding the original arguments, so the
        // card can be run again by itself.
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new NotificationCardRestart(z, z2, i, function0, function1, i2);
        }
    }

    public static final void NotificationSettingsScreen(AppViewModel viewModel, so3 navigator, gi0 composer, int i) {
        composer.e0(88225086);
        int flags;
        if ((i & 6) == 0) {
            // Bit 8 of i selects how viewModel is compared: with i() when set, with g() otherwise.
            flags = i | (((i & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2);
        } else {
            flags = i;
        }
        int i2 = (i & 0x30) == 0 ? flags | (composer.i(navigator) ? 32 : 16) : flags;
        // 0x13 compared with 18 (2+16) lets the body be skipped only when both parameters report
        // unchanged.
        if (composer.T(i2 & 1, (i2 & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedPrefs = composer.Q();
            so6 empty = xh0.a;
            if (rememberedPrefs == empty) {
                // Opened once and then kept in the slot; mode 0 is Context.MODE_PRIVATE.
                rememberedPrefs = context.getSharedPreferences("elronix_prefs", 0);
                composer.m0(rememberedPrefs);
            }
            SharedPreferences sharedPreferences = (SharedPreferences) rememberedPrefs;
            tm3 statusState = d52.I(viewModel.statusStore().status, composer);
            tm3 pushState = d52.I(viewModel.settingsStore().pushState, composer);
            tm3 guardState = d52.I(viewModel.settingsStore().guardState, composer);
            pe5 configState = d52.I((lh4) viewModel.configStore.notificationConfig, composer);
            pe5 prefsState = d52.I(viewModel.settingsStore().notificationPrefs, composer);
            // The server config wins; only when it is null does the screen use the settings held
            // in notificationPrefs.
            SettingsValue settingsValue = (SettingsValue) configState.getValue();
            if (settingsValue == null) {
                settingsValue = ((NotificationPrefsHolder) prefsState.getValue()).settings;
            }
            int viewModelFlags = i2 & 0xe;
            boolean viewModelChanged = viewModelFlags == 4 || (i2 & 8) != 0 && composer.i(viewModel);
            Object loadTask = composer.Q();
            // A new ViewModelLoadTask is made only when viewModel changes; c10.f gets
            // Unit.INSTANCE as its key, which never changes.
            if (viewModelChanged || loadTask == empty) {
                loadTask = new ViewModelLoadTask(viewModel, null, 19);
                composer.m0(loadTask);
            }
            c10.f(composer, (tw1) loadTask, Unit.INSTANCE);
            Object rememberedMaster = composer.Q();
            if (rememberedMaster == empty) {
                // Read from prefs only on first composition; later changes arrive through this
                // holder, which SettingsCollector and NotificationPrefsTask both receive.
                rememberedMaster = d52.V(sharedPreferences.getBoolean("notification_master_enabled", false));
                composer.m0(rememberedMaster);
            }
            tm3 masterEnabled = (tm3) rememberedMaster;
            boolean contextChanged = composer.i(context);
            Object rememberedCheck = composer.Q();
            if (contextChanged || rememberedCheck == empty) {
                rememberedCheck = new ContextCallback(4, context);
                composer.m0(rememberedCheck);
            }
            dw1 function0 = (dw1) rememberedCheck;
            Object rememberedAllowed = composer.Q();
            if (rememberedAllowed == empty) {
                // The permission check runs once here to seed the holder; later values come from
                // the callbacks that get systemAllowed.
                rememberedAllowed = d52.V(function0.a());
                composer.m0(rememberedAllowed);
            }
            tm3 systemAllowed = (tm3) rememberedAllowed;
            Object rememberedTypeCount = composer.Q();
            if (rememberedTypeCount == empty) {
                // Number of notification types switched on in the preferences
                List typeKeys = NotificationSettings.typePreferenceKeys;
                int count;
                // An empty key list goes straight to 0.
                if (typeKeys != null && typeKeys.isEmpty()) {
                    count = 0;
                } else {
                    Iterator it = typeKeys.iterator();
                    count = 0;
                    while (it.hasNext()) {
                        // Keys stored as true are counted and absent keys read as false; ++count <
                        // 0 is hit only on int overflow, where ed0.W() is called and the loop ends
                        // by throwing.
                        if (sharedPreferences.getBoolean((String) it.next(), false) && ++count < 0) {
                            ed0.W();
                            throw null;
                        }
                    }
                }
                rememberedTypeCount = gu3.h(count, composer);
            }
            w34 selectedTypeCount = (w34) rememberedTypeCount;
            Object rememberedDnd = composer.Q();
            if (rememberedDnd == empty) {
                rememberedDnd = d52.V(sharedPreferences.getBoolean("dnd_enabled", false));
                composer.m0(rememberedDnd);
            }
            tm3 dndEnabled = (tm3) rememberedDnd;
            Object rememberedStart = composer.Q();
            // Quiet hours default to 23 and 7 when never saved.
            w34 dndStartHour = (w34) (rememberedStart == empty ? gu3.h(sharedPreferences.getInt("dnd_start_hour", 23), composer) : rememberedStart);
            Object rememberedEnd = composer.Q();
            w34 dndEndHour = (w34) (rememberedEnd == empty ? gu3.h(sharedPreferences.getInt("dnd_end_hour", 7), composer) : rememberedEnd);
            Object rememberedCritical = composer.Q();
            if (rememberedCritical == empty) {
                // Unlike the other flags this defaults to true, and it is read through
                // PreferenceReader with the context, not from the remembered prefs.
                rememberedCritical = d52.V(PreferenceReader.readBoolean(context, "critical_override_enabled", true));
                composer.m0(rememberedCritical);
            }
            tm3 criticalOverride = (tm3) rememberedCritical;
            Object rememberedRefresh = composer.Q();
            // Starts at 0 and is a key of the active-count block below, so bumping it makes that
            // count be read from prefs again.
            w34 refreshCounter = (w34) (rememberedRefresh == empty ? gu3.h(0, composer) : rememberedRefresh);
            int refreshValue = refreshCounter.g();
            boolean settingsChanged = composer.g(settingsValue);
            boolean countKeysChanged = composer.e(refreshValue) | settingsChanged;
            Object rememberedActive = composer.Q();
            // Recomputed when settingsValue or refreshCounter changes; a change in prefs alone
            // does not trigger it.
            if (countKeysChanged || rememberedActive == empty) {
                // Types enabled on the server that are also allowed locally
                Map map;
                if (settingsValue == null || (map = settingsValue.perType) == null) {
                    map = zf1.i;
                }
                List list = notificationTypes;
                int count;
                if (list != null && list.isEmpty()) {
                    count = 0;
                } else {
                    Iterator it = list.iterator();
                    count = 0;
                    while (it.hasNext()) {
                        String type = (String) it.next();
                        // Only a perType entry equal to Boolean.TRUE counts; false or absent
                        // entries are skipped.
                        if (ub2.n(map.get(type), Boolean.TRUE)) {
                            boolean allowed;
                            // Both device events share one local switch, traffic_limit uses the
                            // traffic_80 switch, and any other type needs none. Example with both
                            // keys listed: perType marks device_online and traffic_limit true, the
                            // device switch is off and the traffic switch on, so the count is 1.
                            switch (type) {
                                case "device_offline":
                                case "device_online":
                                    allowed = sharedPreferences.getBoolean("device_events_notification_enabled", false);
                                    break;
                                case "traffic_limit":
                                    allowed = sharedPreferences.getBoolean("traffic_80_notification_enabled", false);
                                    break;
                                default:
                                    allowed = true;
                                    break;
                            }
                            if (allowed && ++count < 0) {
                                ed0.W();
                                throw null;
                            }
                        }
                    }
                }
                // Stored boxed and read back through Number.intValue.
                rememberedActive = count;
                composer.m0(rememberedActive);
            }
            int iIntValue = ((Number) rememberedActive).intValue();
            // The signal's current value keys the collector, so each new value restarts
            // SettingsCollector.
            Object uiState = d52.I(viewModel.settingsStore().refreshSignal, composer).getValue();
            boolean prefsChanged = composer.i(sharedPreferences);
            Object rememberedCollector = composer.Q();
            if (prefsChanged || rememberedCollector == empty) {
                // Gets the prefs and the holders it may rewrite, refreshCounter included, so its
                // writes can start a recount.
                rememberedCollector = new SettingsCollector(sharedPreferences, masterEnabled, selectedTypeCount, dndEnabled, dndStartHour, dndEndHour, refreshCounter, null);
                composer.m0(rememberedCollector);
            }
            c10.f(composer, (tw1) rememberedCollector, uiState);
            boolean resumeKeysChanged = composer.g(function0) | composer.i(sharedPreferences) | composer.i(context);
            Object rememberedResume = composer.Q();
            if (resumeKeysChanged || rememberedResume == empty) {
                // Rebuilt when the check, prefs or context change; it also gets systemAllowed and
                // criticalOverride, and is handed to a92.Q.
                NotificationPrefsTask notificationPrefsTask = new NotificationPrefsTask((ProducerFunction) function0, sharedPreferences, context, (ValueHolder3) systemAllowed, (ValueHolder3) masterEnabled, selectedTypeCount, refreshCounter, (ValueHolder3) dndEnabled, dndStartHour, dndEndHour, (ValueHolder3) criticalOverride);
                composer.m0(notificationPrefsTask);
                rememberedResume = notificationPrefsTask;
            }
            a92.Q((dw1) rememberedResume, composer, 0);
            // Read here, so the page content gets a plain boolean snapshot for this composition.
            boolean zBooleanValue = (Boolean) masterEnabled.getValue();
            boolean contextChanged2 = composer.i(context);
            Object rememberedOpener = composer.Q();
            if (contextChanged2 || rememberedOpener == empty) {
                rememberedOpener = new ContextCallback(5, context);
                composer.m0(rememberedOpener);
            }
            dw1 function02 = (dw1) rememberedOpener;
            boolean toggleKeysChanged = composer.i(sharedPreferences) | composer.g(function0) | composer.i(context) | (viewModelFlags == 4 || (i2 & 8) != 0 && composer.i(viewModel));
            Object rememberedToggle = composer.Q();
            if (toggleKeysChanged || rememberedToggle == empty) {
                // Keyed on prefs, check, context and viewModel; receives the dashboard plus the
                // master and permission holders.
                rememberedToggle = new ActionLambda2(sharedPreferences, function0, context, viewModel.dashboard, masterEnabled, systemAllowed, 8);
                composer.m0(rememberedToggle);
            }
            dw1 function03 = (dw1) rememberedToggle;
            k5 contract = new k5(3);
            boolean launcherKeysChanged = composer.g(function03) | composer.g(function0) | composer.i(context) | composer.g(function02);
            Object rememberedResult = composer.Q();
            if (launcherKeysChanged || rememberedResult == empty) {
                // The launcher's result callback gets the toggle, the check, the context, the
                // settings opener and the permission holder.
                rememberedResult = new PermissionResultCallback(function03, function0, context, function02, systemAllowed, 11);
                composer.m0(rememberedResult);
            }
            wt2 launcher = c10.E(contract, (fw1) rememberedResult, composer);
            // The title reads "Notifications and guard"; (i2 & 0x70) passes navigator's flag bits
            // through, OR-ed with 0x186.
            PageScaffold.render("通知与守护", navigator, true, false, null, false, null, null, null, false, null,
                    cw0.S(1586459428,
                    new LogListLambda(function02, context, launcher, function0, function03, sharedPreferences, viewModel.dashboard, masterEnabled, systemAllowed, selectedTypeCount, dndEnabled, dndStartHour, dndEndHour, statusState, zBooleanValue,
                    criticalOverride, settingsValue, iIntValue, navigator, pushState, guardState), composer), composer, (i2 & 0x70) | 0x186, 48, 2040);
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            // The restart receives the original i, not the computed flags.
            scope.d = new ScreenRestartLambda(viewModel, navigator, i, 15);
        }
    }

    /**
     * Eight parameters, each with a changed/same bit pair; the three strings use 131072/65536,
     * 1048576/524288 and 8388608/4194304.
     */
    public static final void NotificationToggleItem(boolean z, boolean z2, int i, dw1 function0, fw1 function1, String str, String str2, String str3, gi0 composer, int i2) {
        composer.e0(-1505839606);
        int flags = i2 | (composer.h(z) ? 4 : 2) | (composer.h(z2) ? 32 : 16) | (composer.e(i) ? 256 : 128) | (composer.i(function0) ? 2048 : 1024)
                | (composer.i(function1) ? 16384 : 8192) | (composer.g(str) ? 131072 : 65536) | (composer.g(str2) ? 1048576 : 524288)
                | (composer.g(str3) ? 8388608 : 4194304);
        // 4793490 is 0x492492, the "same" bit of all eight parameters; only then may T skip.
        if (composer.T(flags & 1, (0x492493 & flags) != 4793490)) {
            // All eight values are captured into NotificationToggleContent, which is drawn inside
            // a SectionCard.
            CommonComponents.SectionCard(null, cw0.S(-1935379224, new NotificationToggleContent(z, z2, i, function0, function1, str, str2, str3), composer), composer, 48);
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new NotificationToggleRestart(z, z2, i, function0, function1, str, str2, str3, i2);
        }
    }

    /**
     * Hours are printed with two digits plus ":00"; nothing here checks the 0–23 range.
     */
    public static final String formatDndRange(int i, int i2) {
        // Equal hours give the text "no period set (same start and end = no silencing)".
        if (i == i2) {
            return "未设置时段（起止相同 = 不静默）";
        }
        // A start after the end wraps past midnight and marks the end as next day: 23 and 7 give
        // "23:00 - 次日 07:00", while 9 and 17 give "09:00 - 17:00".
        if (i > i2) {
            return String.format("%02d:00 - 次日 %02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(i), Integer.valueOf(i2)}, 2));
        }
        return String.format("%02d:00 - %02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(i), Integer.valueOf(i2)}, 2));
    }

    /** formatDndRange under the name the device settings call it by. */
    public static String formatRange(int startHour, int endHour) {
        return formatDndRange(startHour, endHour);
    }
}
