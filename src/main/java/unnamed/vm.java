package unnamed;

import kotlin.Unit;

/**
 * Route contents of the navigation map (AppNavContent), the second of its five route lambdas:
 * shows the screen of one route, chosen by kind, always passing the shared DashboardViewModel.
 * The arguments arrive as ScopeArguments (the back stack entry), ContentScope (the navigation
 * controller, which the screens take as a ButtonState), gi0 and Integer, as in
 * ComposableContentLambda. Screens the first commit lacks are ScreenHost's.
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
            case 17:
                // "detail/backup-restore": 备份与恢复
                ScreenHost.BackupRestoreScreen(viewModel, navController, obj3, flags);
                break;
            case 1:
                // "detail/online-devices": 在线设备
                onlineDevices(viewModel, navController, (gi0) obj3, flags);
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
                ResponseListHolder.showSystemRecords(viewModel, (Navigator) navController, (gi0) obj3, flags);
                break;
            case 27:
                // "detail/tunnel/settings/reconnect": 重连间隔
                ScreenHost.TunnelReconnectScreen(viewModel, navController, obj3, flags);
                break;
            case 10:
                // "detail/sms-settings": 短信设置
                ScreenHost.SmsSettingsScreen(viewModel, navController, obj3, flags);
                break;
            case 13:
                // "detail/notify-manage": 通知管理
                NotificationSettingsKt.NotificationSettingsScreen(viewModel, navController, (gi0) obj3, flags);
                break;
            case 15:
                // "detail/delivery-history?channel={channel}": 发送记录
                ScreenHost.DeliveryHistoryScreen(viewModel, navController, xm.argument(entry, "channel"), obj3, flags);
                break;
            case 2:
                // "detail/pairing": 设备配对
                ScreenHost.PairingScreen(viewModel, navController, obj3, flags);
                break;
            case 26:
                // "detail/tunnel/settings/components": 组件
                ScreenHost.TunnelComponentsScreen(viewModel, navController, obj3, flags);
                break;
            case 28:
                // "detail/tunnel/settings/log": 隧道日志
                ScreenHost.TunnelLogScreen(viewModel, navController, obj3, flags);
                break;
            case 19:
                // "detail/tunnel/frp": FRP
                ScreenHost.FrpTunnelsScreen(viewModel, navController, obj3, flags);
                break;
            case 22:
                // "detail/tunnel/frp/channel?name={name}": one FRP tunnel (TunnelDetailScreen)
                ScreenHost.FrpChannelScreen(viewModel, navController, xm.argument(entry, "name"), obj3, flags);
                break;
            case 24:
                // "detail/tunnel/cf/tunnel?name={name}": one Cloudflare tunnel (TunnelDetailCard)
                ScreenHost.CfTunnelScreen(viewModel, navController, xm.argument(entry, "name"), obj3, flags);
                break;
            case 20:
                // "detail/sms-filter-rules": 拦截规则
                ScreenHost.SmsRulesScreen(viewModel, navController, obj3, flags);
                break;
            case 4:
                // "detail/ui-extras": 小功能 (标题栏天气 · 今日诗词)
                ScreenHost.UiExtrasScreen(viewModel, navController, obj3, flags);
                break;
            case 7:
                // "detail/poetry": 今日诗词
                ScreenHost.PoetryScreen(viewModel, navController, obj3, flags);
                break;
            case 11:
                // "detail/alert-settings": 告警设置
                ScreenHost.AlertSettingsScreen(viewModel, navController, obj3, flags);
                break;
            case 21:
                // "detail/tunnel/frp/new": 新建 FRP 隧道
                ScreenHost.FrpNewScreen(viewModel, navController, obj3, flags);
                break;
            case 30:
                // "detail/ui-gallery": 组件画廊, the first commit's gallery body (UiSectionLambda kind 0) under the title bar
                uiGallery(navController, (gi0) obj3, flags);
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
                // "detail/tools-advanced": 高级控制台, the AT/Shell console (ComposeBlockLambda kind 0)
                ScreenHost.ConsoleScreen(viewModel, navController, obj3, flags);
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

    /** The component gallery: its slider sample's value (remembered, starting half way) and the gallery's sections. */
    static void uiGallery(ContentScope navController, gi0 composer, int flags) {
        Object remembered = composer.Q();
        if (remembered == xh0.a) {
            remembered = d52.V(Float.valueOf(0.5F));
            composer.m0(remembered);
        }
        tm3 sliderValue = (tm3) remembered;
        Function3 body = new Function3() {
            @Override
            public Object invoke(Object padding, Object bodyComposer, Object changed) {
                return new UiSectionLambda(sliderValue, 0).i(bodyComposer, Integer.valueOf(0));
            }
        };
        HeaderSections.drawSectionCard("\u7ec4\u4ef6\u753b\u5eca", navController, true, false, null, false, null, null, null, false, null,
                cw0.S(-1218300333, body, composer), composer, flags & 0x70 | 0x186, 48, 2040);
    }

    /**
     * The online devices page (detail/online-devices): the first commit's ScreenLambda3 variant 0 under the page's title
     * bar, with the states its caller (missing) holds: the blocked list shown, the device's clients (fetchClients) and
     * Wi-Fi block list, read on opening, the MACs on that list, the settings model's state and the row picked. A picked
     * row asks before 拉黑 (the dashboard's device dialog); 查看已拉黑设备 lists the blocked devices, each with 解除拉黑
     * (ActionDispatcher6 2 with "unblock"). The blocked list's dialog is written: the first commit holds none.
     */
    static void onlineDevices(DashboardViewModel viewModel, ContentScope navController, gi0 composer, int flags) {
        BackendRestarter settings = viewModel.getSettings();
        UiComposers.rememberValue(composer, () -> {
            settings.refreshNetwork();
            KnotKtSupportKt.refreshAcl(settings, true);
            return Unit.INSTANCE;
        });
        tm3 network = ComposerUtils.collectAsState(settings.network, composer);
        tm3 uiState = ComposerUtils.collectAsState(settings.uiState, composer);
        tm3 blockedShown = UiComposers.rememberValue(composer, () -> d52.V(Boolean.FALSE));
        tm3 pending = UiComposers.rememberValue(composer, () -> d52.V(null));
        SettingsUiState ui = (SettingsUiState) uiState.getValue();
        java.util.List blocked = ui.acl != null && ui.acl.blackList != null ? ui.acl.blackList : java.util.Collections.emptyList();
        java.util.Set<String> blockedMacs = new java.util.HashSet<>();
        for (Object entry : blocked) {
            blockedMacs.add(((com.elronix.data.model.WifiAclEntry) entry).mac.toLowerCase(java.util.Locale.ROOT));
        }
        WifiClients clients = ((NetworkState) network.getValue()).clients;
        java.util.List connected = clients != null && clients.list() != null ? clients.list() : java.util.Collections.emptyList();
        om4 colors = (om4) composer.k(LocalAppColors.b);
        ScreenLambda3 body = new ScreenLambda3(blockedShown, colors, blocked, connected, blockedMacs, viewModel, uiState, pending);
        HeaderSections.drawSectionCard("\u5728\u7ebf\u8bbe\u5907", navController, true, false, null, false, null, null, null, false, null,
                cw0.S(562619498, body, composer), composer, flags & 0x70 | 0x186, 48, 2040);
        DashboardDialogs.deviceConfirmDialog(pending.getValue(), () -> {
            pending.setValue(null);
            return Unit.INSTANCE;
        }, device -> {
            pending.setValue(null);
            return new vm1(viewModel, device, 28).produce();
        }, composer, 48);
        ActionDispatcher6 unblock = new ActionDispatcher6(viewModel, 2);
        kotlin.jvm.functions.Function0 close = () -> {
            blockedShown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        AppDialogKt.AppDialog(Boolean.TRUE.equals(blockedShown.getValue()), close, "\u5df2\u62c9\u9ed1\u8bbe\u5907", null, false, false, false, null,
                null, cw0.S(562619499, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ComposeUtilsKt.renderStyledButton("\u5173\u95ed", close, null, ButtonStyle.Secondary, null, false, false, false, null, c, 3078, 500);
            return Unit.INSTANCE;
        }, composer), cw0.S(562619500, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (blocked.isEmpty()) {
                TextDisplay.showText("\u6682\u65e0\u62c9\u9ed1\u8bbe\u5907", null, null, c, 0, 6);
            }
            for (Object entry : blocked) {
                com.elronix.data.model.WifiAclEntry device = (com.elronix.data.model.WifiAclEntry) entry;
                String label = (device.name != null && !device.name.equals(device.mac) ? device.name + " \u00b7 " : "") + device.mac;
                ComposeUtilsKt.renderStyledButton("\u89e3\u9664\u62c9\u9ed1 " + label, (ProducerFunction) () -> unblock.invoke(new KeyedLabel(device.mac, "unblock")),
                        null, null, null, false, false, false, null, c, 6, 508);
            }
            return Unit.INSTANCE;
        }, composer), composer, 0, 0, 1016);
    }
}
