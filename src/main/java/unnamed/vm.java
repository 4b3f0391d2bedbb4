package unnamed;

import kotlin.Unit;

/**
 * Route contents of the navigation map (AppNavContent), the second of its five route lambdas:
 * shows the screen of one route, chosen by kind, always passing the shared DashboardViewModel.
 * The arguments arrive as ScopeArguments (the back stack entry), ContentScope (the navigation
 * controller, which the screens take as a ButtonState), gi0 and Integer, as in
 * ComposableContentLambda. A kind whose screen the code does not hold shows nothing.
 */
public final class vm implements Function4 {
    public final int kind;
    public final DashboardViewModel viewModel;

    public vm(DashboardViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        DashboardViewModel viewModel = this.viewModel;
        ScopeArguments entry = (ScopeArguments) obj;
        ContentScope navController = (ContentScope) obj2;
        // Only the nav controller's change bits are passed on, moved to its slot, with the view
        // model's slot marked as given (8).
        int flags = StringBuilderHelper.toIntChecked((Integer) obj4, entry, navController) & 0x70 | 8;
        switch (this.kind) {
            case 0:
                // "dashboard"
                AppUtils.drawDashboardPanel(viewModel, navController, (gi0) obj3, flags);
                break;
            case 3:
                // "detail/appearance": 外观
                AppIconThemeScreens.ThemeSettingsScreen(viewModel, navController, (Composer2) obj3, flags);
                break;
            case 5:
                // "detail/dlna": DLNA 服务, on the gateway view model (its DLNA sharing); back pops the route
                PaddingModifiers.dlnaSettingsScreen(viewModel.getGateway(), new ScreenCallback(navController, null, null, 8), (Composer) obj3, flags);
                break;
            case 9:
                // "detail/about": 关于
                AboutKt.AboutScreen(viewModel, navController, (gi0) obj3, flags);
                break;
            case 12:
                // "detail/daily-notify": 日常通知
                NotificationSettings2.NotificationSettingsSection(viewModel, navController, (gi0) obj3, flags);
                break;
            case 16:
                // "detail/background-guard": 后台守护
                ComposeHelpers.BackgroundGuardPanel(viewModel, navController, (ComposerImpl) obj3, flags);
                break;
            case 1:
                // "detail/online-devices": 在线设备
                ScreenHost.OnlineDevicesScreen(viewModel, navController, obj3, flags);
                break;
            case 8:
                // "detail/device-control": 设备控制
                ScreenHost.DeviceControlScreen(viewModel, navController, obj3, flags);
                break;
            case 25:
                // "detail/tunnel/settings": 隧道设置
                ScreenHost.TunnelSettingsScreen(viewModel, navController, obj3, flags);
                break;
            case 14:
                // "detail/notify-history": 通知历史
                ScreenHost.NotifyHistoryScreen(viewModel, navController, obj3, flags);
                break;
            case 27:
                // "detail/tunnel/settings/reconnect": 重连间隔
                ScreenHost.TunnelReconnectScreen(viewModel, navController, obj3, flags);
                break;
            case 6:
                // "detail/weather": 天气
                ScreenHost.WeatherScreen(viewModel, navController, obj3, flags);
                break;
            case 23:
                // "detail/tunnel/cf": Cloudflare Tunnel
                ComposeUtils.CloudflareTunnelSection(viewModel, navController, (gi0) obj3, flags);
                break;
            case 29:
                // "detail/tools-advanced": 进阶工具 (the advanced tools' card page)
                ToolCatalog.ExtraToolsCard(navController, (ComposeContext) obj3, (flags >> 3) & 0xe);
                break;
            case 18:
                // "detail/tunnel": 内网穿透
                UiUtils.NetworkPenetrationPanel(viewModel, navController, (UiComposer) obj3, flags);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
