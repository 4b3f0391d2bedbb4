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
        HeaderSections.screenScaffold("服务器配置", navigator, true, false, null, false, null, null, null, false, null,
                ComposeRenderer.rememberLambda(-1651529418, card, composer), composer, 390, 48, 2040);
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
            ComposeUtilsKt.renderStyledButton("保存", save::produce, null, null, null, false, false, false, null, c, 6, 508);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> dismissButton = (c, ch) -> {
            ComposeUtilsKt.renderStyledButton("取消", dismiss, null, ButtonStyle.Secondary, null, false, false, false, null, c, 3078, 500);
            return Unit.INSTANCE;
        };
        AppDialogKt.AppDialog((Boolean) dialogVisible.getValue(), dismiss, "服务器配置", null, false, false, false, null,
                cw0.S(-1651529419, confirmButton, composer), cw0.S(-1651529420, dismissButton, composer), cw0.S(-1651529421, body, composer),
                composer, 0, 0, 0);
    }
}
