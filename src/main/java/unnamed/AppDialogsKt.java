package unnamed;

import kotlin.Unit;

/**
 * The app's dialogs: AppDialog, the dialog frame (visible, onDismiss, title, ..., buttons, ..., body),
 * and StatusDialogs, what the main content shows about the connection: while the device does not
 * answer, a dialog offers to reconnect, to check the server configuration, to pick another device,
 * or to wait.
 */
public class AppDialogsKt {
    /**
     * (visible, onDismiss, title, icon, ..., dismissOnBack, snap, blur, ..., buttons, ..., body): while visible, a dialog
     * window whose content is the first commit's DialogEffect (the window's dim or blur, the fade, and the frame). A
     * dismissal (back, or a descendant's LocalContext.ON_DISMISS with its action) fades the dialog out, runs the
     * action (onDismiss for back) and, if the dialog is still wanted, fades it back in.
     */
    public static void AppDialog(boolean p0, kotlin.jvm.functions.Function0 p1, String p2, Object p3, Object p4, boolean p5, boolean p6, boolean p7, Object p8, Object p9, gg0 p10, Object p11, Object p12, gg0 p13, Object p14, int p15, int p16, int p17) {
        if (!p0) {
            return;
        }
        gi0 composer = (gi0) p14;
        composer.startReplaceableGroup(-1915111378);
        Object held = composer.rememberedValue();
        if (held == xh0.a) {
            // progress (0 hidden, 1 shown), closing, still wanted, the dismissal's pending action, shown
            held = new Object[] {new ContentStateFlow(0.0F), ComposerUtils.mutableStateOf(Boolean.FALSE), ComposerUtils.mutableStateOf(Boolean.TRUE),
                    ComposerUtils.mutableStateOf(null), ComposerUtils.mutableStateOf(Boolean.TRUE)};
            composer.updateRememberedValue(held);
        }
        Object[] states = (Object[]) held;
        MutableState closing = (MutableState) states[1];
        MutableState pending = (MutableState) states[3];
        MutableState shown = (MutableState) states[4];
        Function1 requestDismiss = action -> {
            pending.setValue((Action0) () -> ComposeCalls.invoke0(action));
            closing.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        boolean dismissOnBack = (p17 & 32) != 0 || p5;
        Function0 onDismiss = p1 instanceof Function0 ? (Function0) p1 : new Function0() {
            @Override
            public Object invoke() {
                return p1.invoke();
            }
        };
        if (Boolean.TRUE.equals(shown.getValue())) {
            DialogEffect frame = new DialogEffect(0.32F, p6, (ContentStateFlow) states[0], closing, (MutableState) states[2], requestDismiss,
                    pending, shown, (AppColors) composer.consume(LocalAppColors.local), dismissOnBack, onDismiss, 0L, null, p2, null, p10, p7, p13,
                    (ImagePainter) p3, 0L);
            kotlin.jvm.functions.Function0 onBack = () -> dismissOnBack ? requestDismiss.invoke(onDismiss) : Unit.INSTANCE;
            DialogWindows.dialog(onBack, null, ComposerUtils.rememberComposableLambda(-1915111379, frame, composer), composer, 0);
        }
        composer.endReplaceableGroup();
    }

    /** The reason shown in the connection dialog: the alerts' or SMS model's last error, if any. */
    static String reasonOf(SmsState sms, AlertsState alerts) {
        if (alerts != null && alerts.errorMessage != null && alerts.errorMessage.length() > 0) {
            return alerts.errorMessage;
        }
        if (sms != null && sms.errorMessage != null && sms.errorMessage.length() > 0) {
            return sms.errorMessage;
        }
        return "\u8bbe\u5907\u6ca1\u6709\u54cd\u5e94\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u6216\u670d\u52a1\u5668\u5730\u5740";
    }

    public static void StatusDialogs(boolean active, SmsState sms, AlertsState alerts, dw1 onReconnect, dw1 onServerConfig, dw1 onSwitchDevice, dw1 onLater,
            gi0 composer, int changed) {
        composer.startRestartGroup(-2076245503);
        if (composer.shouldExecute(changed & 1, true)) {
            if (active) {
                composer.startReplaceableGroup(-2076245504);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-2076245505);
                StatusBody body = new StatusBody(reasonOf(sms, alerts), onReconnect, onServerConfig, onSwitchDevice, onLater);
                Dialogs.formDialog(true, onLater, "\u8bbe\u5907\u672a\u8fde\u63a5", null, false, false, false, null, null, null,
                        ComposerUtils.rememberComposableLambda(-2076245506, body, composer), composer, 0, 0, 1016);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StatusRestart(active, sms, alerts, onReconnect, onServerConfig, onSwitchDevice, onLater, changed);
        }
    }

    static ProducerFunction action(dw1 fn) {
        return () -> {
            fn.invoke();
            return Unit.INSTANCE;
        };
    }

    /** The connection dialog's body: the reason and the four choices. */
    static final class StatusBody implements Function2 {
        final String reason;
        final dw1 onReconnect;
        final dw1 onServerConfig;
        final dw1 onSwitchDevice;
        final dw1 onLater;

        StatusBody(String reason, dw1 onReconnect, dw1 onServerConfig, dw1 onSwitchDevice, dw1 onLater) {
            this.reason = reason;
            this.onReconnect = onReconnect;
            this.onServerConfig = onServerConfig;
            this.onSwitchDevice = onSwitchDevice;
            this.onLater = onLater;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                TextDisplay.showText(reason, null, null, composer, 0, 6);
                ComposeUtilsKt.renderStyledButton("\u91cd\u65b0\u8fde\u63a5", action(onReconnect), null, ButtonStyle.Primary, null, true, false, false, null, composer, 3078, 500);
                ComposeUtilsKt.renderStyledButton("\u670d\u52a1\u5668\u914d\u7f6e", action(onServerConfig), null, ButtonStyle.Subtle, null, true, false, false, null, composer, 3078, 500);
                ComposeUtilsKt.renderStyledButton("\u5207\u6362\u8bbe\u5907", action(onSwitchDevice), null, ButtonStyle.Subtle, null, true, false, false, null, composer, 3078, 500);
                ComposeUtilsKt.renderStyledButton("\u7a0d\u540e", action(onLater), null, ButtonStyle.Subtle, null, true, false, false, null, composer, 3078, 500);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    static final class StatusRestart implements Function2 {
        final boolean active;
        final SmsState sms;
        final AlertsState alerts;
        final dw1 onReconnect;
        final dw1 onServerConfig;
        final dw1 onSwitchDevice;
        final dw1 onLater;
        final int changed;

        StatusRestart(boolean active, SmsState sms, AlertsState alerts, dw1 onReconnect, dw1 onServerConfig, dw1 onSwitchDevice, dw1 onLater, int changed) {
            this.active = active;
            this.sms = sms;
            this.alerts = alerts;
            this.onReconnect = onReconnect;
            this.onServerConfig = onServerConfig;
            this.onSwitchDevice = onSwitchDevice;
            this.onLater = onLater;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            StatusDialogs(active, sms, alerts, onReconnect, onServerConfig, onSwitchDevice, onLater, (gi0) composer, ComposerUtils.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
