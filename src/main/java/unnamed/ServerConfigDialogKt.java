package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

/**
 * The server configuration page (detail/server-config, UiHelpers.ServerConfigDialog; the first commit lacks it): its
 * body is ComposeContentLambda2 index 8 (the Core connection card, CoreSettingsContent) and its dialog the form's tabs
 * (ScreenContent2 kind 0: 连接地址 with the Core address and port, 配对密码; ComposeContentLambda2 index 12), saved by
 * SettingsWorkTask case 2 (the address, or the pairing password through PairedDeviceAction).
 */
public final class ServerConfigDialogKt {
    private ServerConfigDialogKt() {
    }

    /** (view model, onReconnect: runs after the address changed, navigator, ..., composer, change flags). */
    public static void ServerConfigDialog(Object viewModel, kotlin.jvm.functions.Function0 onReconnect, ButtonState navigator, boolean unused,
            Object composerArg, int changed) {
        DashboardViewModel vm = (DashboardViewModel) viewModel;
        gi0 composer = (gi0) composerArg;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        AppPrefsHolder prefs = UiComposers.rememberValue(composer, () -> new AppPrefsHolder(context));
        ParcelableMutableState hostState = UiComposers.rememberValue(composer, () -> d52.V(prefs.getHost()));
        ParcelableMutableState portState = UiComposers.rememberValue(composer, () -> d52.V(String.valueOf(prefs.getPort())));
        ParcelableMutableState dialogVisible = UiComposers.rememberValue(composer, () -> d52.V(Boolean.FALSE));
        ParcelableMutableState hostInput = UiComposers.rememberValue(composer, () -> d52.V(prefs.getHost()));
        ParcelableMutableState portInput = UiComposers.rememberValue(composer, () -> d52.V(String.valueOf(prefs.getPort())));
        ParcelableMutableState error = UiComposers.rememberValue(composer, () -> d52.V(null));
        ParcelableMutableState currentPassword = UiComposers.rememberValue(composer, () -> d52.V(""));
        ParcelableMutableState newPassword = UiComposers.rememberValue(composer, () -> d52.V(""));
        w34 tab = UiComposers.rememberValue(composer, () -> new w34(0));
        ComposeContentLambda2 card = new ComposeContentLambda2(vm, null, prefs, (tm3) hostState, null, context, (tm3) dialogVisible);
        // 设备后台: the device's own web backend (gateway address and port, admin password), ComposeContentLambda2 index
        // 11 over DeviceSettingsLambda kind 10; the address is saved by GatewaySaveCoroutine, the password by
        // PairedDeviceAction kind 1.
        ParcelableMutableState gatewayAddress = UiComposers.rememberValue(composer, () -> d52.V(
                prefs.prefs.getString("gateway_ip", "192.168.0.1") + ":" + prefs.prefs.getInt("goform_port", 80)));
        ParcelableMutableState gatewayVisible = UiComposers.rememberValue(composer, () -> d52.V(Boolean.FALSE));
        ParcelableMutableState gatewayInput = UiComposers.rememberValue(composer, () -> d52.V(gatewayAddress.getValue()));
        ParcelableMutableState gatewayStatus = UiComposers.rememberValue(composer, () -> d52.V(null));
        ParcelableMutableState adminPassword = UiComposers.rememberValue(composer, () -> d52.V(""));
        ParcelableMutableState adminNewPassword = UiComposers.rememberValue(composer, () -> d52.V(""));
        ParcelableMutableState adminConfirmPassword = UiComposers.rememberValue(composer, () -> d52.V(""));
        w34 gatewayTab = UiComposers.rememberValue(composer, () -> new w34(0));
        Function3 content = new Function3() {
            @Override
            public Object invoke(Object padding, Object c, Object ch) {
                card.b(padding, c, ch);
                ProducerFunction open = () -> {
                    gatewayInput.setValue(gatewayAddress.getValue());
                    gatewayStatus.setValue(null);
                    gatewayVisible.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                SettingsListItems.ListItemContent("设备后台", (String) gatewayAddress.getValue(), open, null, null, 0L, null, true, 0, 0, c, 0, 0);
                return Unit.INSTANCE;
            }
        };
        HeaderSections.screenScaffold("服务器配置", navigator, true, false, null, false, null, null, null, false, null,
                ComposeRenderer.rememberLambda(-1651529418, content, composer), composer, 390, 48, 2040);
        ProducerFunction saveGateway = () -> {
            if (gatewayTab.getIntValue() == 0) {
                String address = ((String) gatewayInput.getValue()).trim();
                int colon = address.lastIndexOf(':');
                HostValidation valid = HostValidator.validate(colon < 0 ? address : address.substring(0, colon), colon < 0 ? "80" : address.substring(colon + 1));
                if (valid instanceof ValidHostPort) {
                    ValidHostPort hostPort = (ValidHostPort) valid;
                    UfiAxisRepository system = vm.getSystem();
                    CoroutineLauncher.launch(system.scope, null, null, new GatewaySaveCoroutine(vm, hostPort.host, hostPort.port, false, prefs,
                            d52.V(""), d52.V(""), d52.V(Boolean.TRUE), gatewayAddress, d52.V(Boolean.FALSE), new IntStateHolder(0), d52.V("")), 3);
                    gatewayVisible.setValue(Boolean.FALSE);
                } else if (valid.equals(EmptyHostResult.INSTANCE)) {
                    gatewayStatus.setValue("地址不能为空");
                } else if (valid.equals(InvalidHostResult.INSTANCE)) {
                    gatewayStatus.setValue("地址格式不正确（IP 或域名，例如 192.168.0.1 / nas.local）");
                } else {
                    gatewayStatus.setValue("端口范围 1-65535");
                }
            } else if (!adminNewPassword.getValue().equals(adminConfirmPassword.getValue())) {
                gatewayStatus.setValue("两次输入的密码不一致");
            } else {
                BackendRestarter settings = vm.getSettings();
                CoroutineLauncher.launch(settings.scope, null, null, new PairedDeviceAction(settings, (String) adminPassword.getValue(),
                        (String) adminNewPassword.getValue(), null, 1), 3);
                gatewayVisible.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        };
        ProducerFunction dismissGateway = () -> {
            gatewayVisible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        ComposeContentLambda2 gatewayTabs = new ComposeContentLambda2(gatewayTab, (tm3) gatewayInput, colors, (tm3) gatewayStatus, (tm3) adminPassword,
                (tm3) adminNewPassword, (tm3) adminConfirmPassword);
        AppDialogKt.AppDialog((Boolean) gatewayVisible.getValue(), dismissGateway, "设备后台", null, false, false, false, null,
                cw0.S(-1651529422, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    ComposeUtilsKt.renderStyledButton("保存", saveGateway, null, null, null, false, false, false, null, c, 6, 508);
                    return Unit.INSTANCE;
                }, composer), cw0.S(-1651529423, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    ComposeUtilsKt.renderStyledButton("取消", dismissGateway, null, ButtonStyle.Secondary, null, false, false, false, null, c, 3078, 500);
                    return Unit.INSTANCE;
                }, composer), cw0.S(-1651529424, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> gatewayTabs.b(UiScope.INSTANCE, c, ch),
                composer), composer, 0, 0, 1016);
        ProducerFunction onClose = () -> Unit.INSTANCE;
        SettingsWorkTask save = new SettingsWorkTask(prefs, onReconnect::invoke, onClose, vm, tab, hostInput, portInput, hostState, portState,
                dialogVisible, error, currentPassword, newPassword);
        ProducerFunction dismiss = () -> {
            dialogVisible.setValue(Boolean.FALSE);
            error.setValue(null);
            return Unit.INSTANCE;
        };
        ParcelableMutableState confirmPassword = UiComposers.rememberValue(composer, () -> d52.V(""));
        ScreenContent2 tabs = new ScreenContent2(tab, colors, hostInput, portInput, error, currentPassword, newPassword, confirmPassword, 0);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> tabs.invoke(UiScope.INSTANCE, c, ch);
        kotlin.jvm.functions.Function2<Object, Object, Object> confirmButton = (c, ch) -> {
            // the pairing password is saved only when its confirmation matches (ConfirmInput flags a mismatch)
            ComposeUtilsKt.renderStyledButton("保存", () -> tab.getIntValue() != 0 && !newPassword.getValue().equals(confirmPassword.getValue())
                    ? Unit.INSTANCE : save.produce(), null, null, null, false, false, false, null, c, 6, 508);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> dismissButton = (c, ch) -> {
            ComposeUtilsKt.renderStyledButton("取消", dismiss, null, ButtonStyle.Secondary, null, false, false, false, null, c, 3078, 500);
            return Unit.INSTANCE;
        };
        AppDialogKt.AppDialog((Boolean) dialogVisible.getValue(), dismiss, "服务器配置", null, false, false, false, null,
                cw0.S(-1651529419, confirmButton, composer), cw0.S(-1651529420, dismissButton, composer), cw0.S(-1651529421, body, composer),
                composer, 0, 0, 1016);
    }
}
