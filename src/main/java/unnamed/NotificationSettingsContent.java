package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.elronix.data.model.ServiceStatusResponse;

import kotlin.Unit;

/**
 * The 通知与守护 page: the global notification card (master switch, system permission, the number
 * of types received), quiet hours, the critical-alert override, the backend service's state and
 * the rows leading to notification management, history, alert settings, push channels and the background guard.
 */
public final class NotificationSettingsContent implements Function3 {
    public final dw1 openSystemSettings;
    public final Context context;
    public final wt2 permissionLauncher;
    public final dw1 systemCheck;
    public final dw1 masterToggle;
    public final SharedPreferences preferences;
    public final AppViewModel viewModel;
    public final tm3 masterEnabled;
    public final tm3 systemAllowed;
    public final w34 selectedTypeCount;
    public final tm3 dndEnabled;
    public final w34 dndStartHour;
    public final w34 dndEndHour;
    public final tm3 statusState;
    public final boolean master;
    public final tm3 criticalOverride;
    public final SettingsValue settings;
    public final int activeCount;
    public final so3 navigator;
    public final tm3 pushState;
    public final tm3 guardState;

    public NotificationSettingsContent(dw1 openSystemSettings, Context context, wt2 permissionLauncher, dw1 systemCheck, dw1 masterToggle,
            SharedPreferences preferences, AppViewModel viewModel, tm3 masterEnabled, tm3 systemAllowed, w34 selectedTypeCount,
            tm3 dndEnabled, w34 dndStartHour, w34 dndEndHour, tm3 statusState, boolean master, tm3 criticalOverride,
            SettingsValue settings, int activeCount, so3 navigator, tm3 pushState, tm3 guardState) {
        this.openSystemSettings = openSystemSettings;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.systemCheck = systemCheck;
        this.masterToggle = masterToggle;
        this.preferences = preferences;
        this.viewModel = viewModel;
        this.masterEnabled = masterEnabled;
        this.systemAllowed = systemAllowed;
        this.selectedTypeCount = selectedTypeCount;
        this.dndEnabled = dndEnabled;
        this.dndStartHour = dndStartHour;
        this.dndEndHour = dndEndHour;
        this.statusState = statusState;
        this.master = master;
        this.criticalOverride = criticalOverride;
        this.settings = settings;
        this.activeCount = activeCount;
        this.navigator = navigator;
        this.pushState = pushState;
        this.guardState = guardState;
    }

    private Lambda0 open(String route) {
        return () -> {
            so3.m(navigator, route, null, 6);
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean allowed = Boolean.TRUE.equals(systemAllowed.getValue());
        // The card: a click while the system blocks the app opens its notification settings, else
        // notification management; switching on without the permission asks for it first.
        dw1 onCardClick = () -> {
            if (master && !Boolean.TRUE.equals(systemAllowed.getValue())) {
                openSystemSettings.a();
            } else {
                so3.m(navigator, "detail/notify-manage", null, 6);
            }
            return Unit.INSTANCE;
        };
        fw1 onMasterChange = (Function1) on -> {
            boolean turnOn = Boolean.TRUE.equals(on);
            if (turnOn == Boolean.TRUE.equals(masterEnabled.getValue())) {
                return Unit.INSTANCE;
            }
            if (turnOn && !Boolean.TRUE.equals(systemCheck.a())) {
                permissionLauncher.Z("android.permission.POST_NOTIFICATIONS");
            } else {
                masterToggle.a();
            }
            return Unit.INSTANCE;
        };
        NotificationUiKt.NotificationCard(master, allowed, activeCount, onCardClick, onMasterChange, composer, 0);

        boolean dnd = Boolean.TRUE.equals(dndEnabled.getValue());
        fw1 onDnd = (Function1) on -> {
            boolean value = Boolean.TRUE.equals(on);
            dndEnabled.setValue(value);
            preferences.edit().putBoolean("dnd_enabled", value).apply();
            return Unit.INSTANCE;
        };
        NotificationUiKt.NotificationToggleItem(dnd, true, 0, null, onDnd, "免打扰",
                NotificationUiKt.formatDndRange(dndStartHour.getIntValue(), dndEndHour.getIntValue()), "时段内只推送紧急通知", composer, 0);

        boolean critical = Boolean.TRUE.equals(criticalOverride.getValue());
        fw1 onCritical = (Function1) on -> {
            boolean value = Boolean.TRUE.equals(on);
            criticalOverride.setValue(value);
            preferences.edit().putBoolean("critical_override_enabled", value).apply();
            return Unit.INSTANCE;
        };
        NotificationUiKt.NotificationToggleItem(critical, true, 0, null, onCritical, "紧急通知穿透免打扰",
                critical ? "紧急告警在免打扰时段内照常推送" : "免打扰时段内紧急告警也静默", null, composer, 0);

        Object status = statusState.getValue();
        String serviceText;
        if (status instanceof ServiceStatusResponse) {
            ServiceStatusResponse response = (ServiceStatusResponse) status;
            serviceText = Boolean.TRUE.equals(response.running) ? "后端推送服务运行中" : "后端推送服务未运行";
        } else {
            serviceText = "读取中…";
        }
        UiComposers.composable("Text", "SC.", serviceText, composer, 0);
        String guardText = Boolean.TRUE.equals(guardState.getValue()) ? "已加入电池优化白名单" : "未加入电池优化白名单，后台可能被系统结束";

        SettingsRows.row("通知管理", selectedTypeCount.getIntValue() + " 类通知已选中", open("detail/notify-manage"), null, null, 0L, null,
                true, 0, 0, composer, 0, 0);
        SettingsRows.row("通知历史", "查看已收到的通知", open("detail/notify-history"), null, null, 0L, null, true, 0, 0, composer, 0, 0);
        SettingsRows.row("告警设置", "信号、温度、流量等告警阈值", open("detail/alert-settings"), null, null, 0L, null, true, 0, 0, composer, 0, 0);
        // 推送渠道: the first commit's row (SettingsSectionLambda 0: how many of mail and webhook are on, opening the channels)
        UfiAxisRepository tools = viewModel.tools;
        UiComposers.rememberValue(composer, () -> {
            tools.refreshInbox();
            tools.refreshOutbox();
            return Unit.INSTANCE;
        });
        new SettingsSectionLambda(master, navigator, (AnimatedState) ComposerUtils.collectAsState(tools.smsBlockedState, composer),
                ComposerUtils.collectAsState(tools.ruleMatchState, composer), 0).b(UiScope.INSTANCE, composer, 0);
        SettingsRows.row("后台守护", guardText, open("detail/background-guard"), null, null, 0L, null, true, 0, 0, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
