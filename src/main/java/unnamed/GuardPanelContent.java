package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The background guard screen's body: what keeps the app's alerts coming while it is in the
 * background, one row each: the foreground keep-alive service, the background poll (后台轮询) and its interval, the battery-optimisation exemption
 * (a tap asks the system for it), the notify accessibility service (the first commit's row), the app's notification permission, do-not-disturb with its hours,
 * the critical-alert override, and hiding the app from the recent tasks. A tap on a switch row
 * flips it.
 */
public final class GuardPanelContent implements Function3 {
    public final DataStoreProvider lifecycleOwner;
    public final Context context;
    public final DashboardViewModel viewModel;
    public final GuardController controller;
    public final Callback2 toggle;
    public final ValueHolder3 settingsState;
    public final ValueHolder3 pendingState;
    public final Callback0 requestExemption;
    public final ValueHolder3 keepAlive;
    public final ValueHolder3 exemptionState;
    public final Callback0 readExemption;
    public final ActionHolder colors;
    public final IconPair dndHours;
    public final ValueHolder3 criticalOverride;
    public final GuardSettings settings;
    public final ValueHolder3 dndEnabled;
    public final AppPrefsHolder prefsHolder;
    public final ValueHolder3 hideFromRecents;

    public GuardPanelContent(DataStoreProvider lifecycleOwner, Context context, DashboardViewModel viewModel, GuardController controller, Callback2 toggle,
            ValueHolder3 settingsState, ValueHolder3 pendingState, Callback0 requestExemption, ValueHolder3 keepAlive, ValueHolder3 exemptionState,
            Callback0 readExemption, ActionHolder colors, IconPair dndHours, ValueHolder3 criticalOverride, GuardSettings settings, ValueHolder3 dndEnabled,
            AppPrefsHolder prefsHolder, ValueHolder3 hideFromRecents) {
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.viewModel = viewModel;
        this.controller = controller;
        this.toggle = toggle;
        this.settingsState = settingsState;
        this.pendingState = pendingState;
        this.requestExemption = requestExemption;
        this.keepAlive = keepAlive;
        this.exemptionState = exemptionState;
        this.readExemption = readExemption;
        this.colors = colors;
        this.dndHours = dndHours;
        this.criticalOverride = criticalOverride;
        this.settings = settings;
        this.dndEnabled = dndEnabled;
        this.prefsHolder = prefsHolder;
        this.hideFromRecents = hideFromRecents;
    }

    static String onOff(boolean on) {
        return on ? "\u5df2\u5f00\u542f" : "\u5df2\u5173\u95ed";
    }

    /** A switch row: flipping stores the new value through toggle and shows it at once. */
    ProducerFunction flip(String key, ValueHolder3 state) {
        Callback2 toggle = this.toggle;
        return () -> {
            boolean next = !Boolean.TRUE.equals(state.getValue());
            state.setValue(Boolean.valueOf(next));
            toggle.invoke(key, Boolean.valueOf(next));
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // 前台服务保活 (NotifySettingsPanel 1): its text follows the switch, the app's notification permission and the
        // background poll (guard_enabled, guard_interval_minutes); its switch stores the choice and starts or stops the
        // service; while the system blocks the app's notifications a tap opens their settings (ContextCallback 5).
        Context context = this.context;
        ProducerFunction openSettings = () -> {
            new ContextCallback(5, context).invoke();
            return Unit.INSTANCE;
        };
        Object poll = composer.rememberedValue();
        if (poll == ComposerCompanion.EMPTY) {
            poll = ComposerUtils.mutableStateOf(new PollConfig(NotificationPrefs.getBoolean(context, "guard_enabled", false),
                    NotificationPrefs.prefs(context).getInt("guard_interval_minutes", 15)));
            composer.updateRememberedValue(poll);
        }
        new NotifySettingsPanel(openSettings, openSettings, null, viewModel, (ValueHolder) keepAlive, (ValueHolder) controller.notificationsEnabled,
                (ValueHolder) pendingState, new PushSettings(context), (StateValue) poll, context).invoke(UiScope.INSTANCE, composer, 0);

        // 后台轮询 (DeviceSettingsLambda 2) and 轮询间隔 (ComposeLambda3 3) on the same poll state: a change is staged on
        // the notification settings (their PollController) and saved by GuardToggleAction 1, and the background poll follows.
        GuardSettingsStore pollSettings = viewModel.settings();
        GuardToggleAction savePoll = new GuardToggleAction(viewModel, 1);
        ComposeCalls.invoke3(new DeviceSettingsLambda(context, viewModel, pollSettings, savePoll, poll, (ValueHolder3) poll, 2), UiScope.INSTANCE, composer, 0);
        ComposeCalls.invoke3(new ComposeLambda3(poll, (Object) viewModel, (Object) pollSettings, (Object) savePoll, 3), UiScope.INSTANCE, composer, 0);

        // 无障碍保活 (ComposeLambda3 4): the notify accessibility service's state, read again on every resume
        // (ResumeStateObserver2 0, registered by ServiceFactoryLambda 0); its switch opens the system's settings and says so
        // in pendingState.
        Object accessibility = composer.rememberedValue();
        if (accessibility == ComposerCompanion.EMPTY) {
            accessibility = ComposerUtils.mutableStateOf(ComposeHelpers.isNotifyAccessibilityEnabled(context));
            composer.updateRememberedValue(accessibility);
        }
        ValueHolder3 accessibilityOn = (ValueHolder3) accessibility;
        EmptyStackTrace.disposableEffect(lifecycleOwner, new ServiceFactoryLambda(lifecycleOwner, context, (MutableState) accessibilityOn, 0), composer);
        // 通知权限: whether the app may notify, read again on every resume too (ServiceFactoryLambda 1, ResumeStateObserver2 1).
        EmptyStackTrace.disposableEffect(lifecycleOwner, new ServiceFactoryLambda(lifecycleOwner, context, (MutableState) controller.notificationsEnabled, 1), composer);
        ComposeCalls.invoke3(new ComposeLambda3((Object) colors, (Object) context, accessibilityOn, (Object) pendingState, 4), UiScope.INSTANCE, composer, 0);
        ValueHolder3 message = this.pendingState;
        ProducerFunction clearMessage = () -> {
            message.setValue(null);
            return Unit.INSTANCE;
        };
        if (message.getValue() instanceof ToastMessage) {
            ContextActionButton.showToast((ToastMessage) message.getValue(), null, clearMessage, composer, 384, 2);
        }

        boolean exempt = Boolean.TRUE.equals(exemptionState.getValue());
        Callback0 request = this.requestExemption;
        ProducerFunction onRequest = () -> {
            request.invoke();
            return Unit.INSTANCE;
        };
        SettingsListItems.ListItemContent("\u5ffd\u7565\u7535\u6c60\u4f18\u5316",
                exempt ? "\u5df2\u5ffd\u7565\uff0c\u540e\u53f0\u4e0d\u4f1a\u88ab\u7cfb\u7edf\u9650\u5236" : "\u672a\u5ffd\u7565\uff1a\u70b9\u51fb\u524d\u5f80\u7cfb\u7edf\u8bbe\u7f6e",
                exempt ? null : onRequest, null, null, 0L, null, true, 0, 0, composer, 0, 0);

        boolean notificationsAllowed = Boolean.TRUE.equals(controller.notificationsEnabled.getValue());
        SettingsListItems.ListItemContent("\u901a\u77e5\u6743\u9650",
                notificationsAllowed ? "\u5df2\u5141\u8bb8" : "\u7cfb\u7edf\u5df2\u7981\u6b62\u672c\u5e94\u7528\u901a\u77e5\uff0c\u4fdd\u6d3b\u65e0\u6cd5\u751f\u6548", null, null, null, 0L, null,
                true, 0, 0, composer, 0, 0);

        boolean dndOn = Boolean.TRUE.equals(dndEnabled.getValue());
        String hours = dndHours != null ? dndHours.first + ":00 - " + dndHours.second + ":00" : "";
        SettingsListItems.ListItemContent("\u514d\u6253\u6270", dndOn ? onOff(true) + " \u00b7 " + hours : onOff(false), flip("dnd_enabled", dndEnabled), null, null, 0L, null,
                true, 0, 0, composer, 0, 0);

        boolean criticalOn = Boolean.TRUE.equals(criticalOverride.getValue());
        SettingsListItems.ListItemContent("\u4e25\u91cd\u544a\u8b66\u7a7f\u900f\u514d\u6253\u6270", onOff(criticalOn), flip("critical_override_enabled", criticalOverride), null,
                null, 0L, null, true, 0, 0, composer, 0, 0);

        boolean hidden = Boolean.TRUE.equals(hideFromRecents.getValue());
        ValueHolder3 hideState = this.hideFromRecents;
        AppPrefsHolder prefs = this.prefsHolder;
        ProducerFunction onHide = () -> {
            boolean next = !Boolean.TRUE.equals(hideState.getValue());
            hideState.setValue(Boolean.valueOf(next));
            prefs.prefs.edit().putBoolean("hide_from_recents", next).apply();
            prefs.setHideFromRecents(next);
            return Unit.INSTANCE;
        };
        SettingsListItems.ListItemContent("\u4ece\u6700\u8fd1\u4efb\u52a1\u9690\u85cf", onOff(hidden), onHide, null, null, 0L, null, true, 0, 0, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
