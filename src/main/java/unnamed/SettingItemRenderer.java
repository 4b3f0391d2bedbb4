/*
 * Composes one settings row chosen by kind, using the shared state holder and dashboard view
 * model. Kind 0 is the indicator-light switch, 1 the refresh-now item, 2 the mobile-data switch, 3
 * the inspection-interval item, and any other kind the auto-reconnect switch. The state holder's
 * value is cast per kind, to Boolean, FeatureSupport or TunnelState, so the holder passed in must
 * match the kind. Switch callbacks are kept in the composer's remembered slot and rebuilt when the
 * view model instance changes.
 */
package unnamed;

import kotlin.Unit;

public final class SettingItemRenderer implements ScopedComposable {
    public final int kind;
    public final User enabledState$delegate;
    public final DashboardViewModel scope;

    /**
     * This constructor always builds the inspection-interval row (kind 3).
     */
    public SettingItemRenderer(DashboardViewModel scope, User enabledState$delegate) {
        this.kind = 3;
        this.enabledState$delegate = enabledState$delegate;
        this.scope = scope;
    }

    @Override
    public final Object render(Object composeScope, Object composer, Object changed) {
        int kind = this.kind;
        // Default summary text meaning off, which kind 2 keeps unless it finds the feature
        // switching or enabled.
        String status = "已关闭";
        EmptyMarker empty = ComposerSlots.EMPTY;
        Unit unit = Unit.INSTANCE;
        User state = this.enabledState$delegate;
        DashboardViewModel viewModel = this.scope;
        switch (kind) {
            case 0: {
                UiComposer ui = (UiComposer) composer;
                int flags = ((Integer) changed).intValue();
                // The row is composed unless the changed flags say nothing changed and skipping is
                // allowed; in that case the previous output is kept.
                if (ui.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    IconVector icon = AppIcons.ledIcon;
                    // Summary and checked both come from the same Boolean: true shows on, and
                    // false shows off.
                    String summary = ((Boolean) state.getValue()).booleanValue() ? "已开启" : "已关闭";
                    boolean checked = ((Boolean) state.getValue()).booleanValue();
                    // The remembered callback is rebuilt whenever the view model instance changes.
                    boolean viewModelChanged = ui.changedInstance(viewModel);
                    Object callback = ui.rememberedValue();
                    if (viewModelChanged || callback == empty) {
                        callback = new SettingsUpdateAction(viewModel, state, 4);
                        ui.updateRememberedValue(callback);
                    }
                    SettingsUi.switchItem("指示灯", summary, checked, (ValueCallback) callback, icon, null, false, ui, 24582, 96);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer ui = (UiComposer) composer;
                int flags = ((Integer) changed).intValue();
                if (ui.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    IconVector icon = RefreshIcon.get();
                    // The item's action lambda is memoized under a fixed key and built by
                    // ActionComposables kind 0.
                    SettingsUi.item("立即刷新",
                            "从上面的源地址立刻拉一次最新列表，拉到后热加载进运行中的 aria2",
                            null, LambdaMemo.rememberLambda(1185261036, new ActionComposables(viewModel, state, 0), ui), icon, 0L, null, false, 0, 0, ui, 3126, 996);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer ui = (UiComposer) composer;
                int flags = ((Integer) changed).intValue();
                if (ui.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    IconVector icon = TitleIcon.mobileData();
                    // Switching takes priority: with isSwitching and mobileData both true, the
                    // summary is the switching text, not on.
                    if (((FeatureSupport) state.getValue()).isSwitching) {
                        status = "切换中…";
                    } else if (((FeatureSupport) state.getValue()).mobileData) {
                        status = "已开启";
                    }
                    boolean mobileData = ((FeatureSupport) state.getValue()).mobileData;
                    boolean viewModelChanged = ui.changedInstance(viewModel);
                    Object callback = ui.rememberedValue();
                    if (viewModelChanged || callback == empty) {
                        callback = new ActionDispatcher6(viewModel, 13);
                        ui.updateRememberedValue(callback);
                    }
                    SettingsUi.switchItem("移动数据", status, mobileData, (ValueCallback) callback, icon, null, false, ui, 6, 96);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposer ui = (UiComposer) composer;
                int flags = ((Integer) changed).intValue();
                if (ui.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The row's boolean argument follows tunnelAutoReconnect, so this row's state
                    // tracks the auto-reconnect switch.
                    boolean autoReconnect = ((TunnelState) state.getValue()).tunnelAutoReconnect;
                    SettingsUi.item("巡检间隔",
                            "多久检查一次隧道是否正常", null,
                            LambdaMemo.rememberLambda(-1831219541, new ActionComposables(viewModel, state, 3), ui), null, 0L, null, autoReconnect, 0, 0, ui, 3126, 884);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer ui = (UiComposer) composer;
                int flags = ((Integer) changed).intValue();
                if (ui.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The retry limit fills the gap between the two text pieces, so a limit of 5
                    // reads as failing 5 times in a row before retries stop.
                    String summary = HashUtils.wrap(((TunnelState) state.getValue()).MyTunnel_maxReconnectAttempts,
                            "隧道意外中断后按下方间隔自动重连；设备端服务重启后也会恢复上次运行中的隧道。连续失败 ",
                            " 次后停止重试，需手动恢复。手动停止过的隧道不会自动重连。");
                    boolean autoReconnect = ((TunnelState) state.getValue()).tunnelAutoReconnect;
                    boolean viewModelChanged = ui.changedInstance(viewModel);
                    Object callback = ui.rememberedValue();
                    if (viewModelChanged || callback == empty) {
                        // Kinds 2 and 4 share ActionDispatcher6 and differ only by its code, 13 or
                        // 26.
                        callback = new ActionDispatcher6(viewModel, 26);
                        ui.updateRememberedValue(callback);
                    }
                    SettingsUi.switchItem("断开自动重连", summary, autoReconnect, (ValueCallback) callback, null, null, false, ui, 6, 112);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Sets kind explicitly; kinds outside 0 to 3 fall through to the auto-reconnect row.
     */
    public SettingItemRenderer(DashboardViewModel dashboardViewModel, User user, int i) {
        this.kind = i;
        this.scope = dashboardViewModel;
        this.enabledState$delegate = user;
    }
}
