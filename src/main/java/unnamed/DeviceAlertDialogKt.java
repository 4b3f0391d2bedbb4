package unnamed;

import kotlin.Unit;

/**
 * DeviceAlertDialog: tells that a device was paired with the router (its name, how it connected,
 * where from, at what time). "知道了" (onDismiss) closes it for good; "管理" (onManage) closes it and
 * points at where paired devices are managed.
 */
public final class DeviceAlertDialogKt {
    private DeviceAlertDialogKt() {
    }

    public static final void DeviceAlertDialog(String title, String subtitle, String detail, String time, dw1 onDismiss, dw1 onManage, gi0 composer,
            int changed) {
        composer.startRestartGroup(-742511385);
        if (composer.shouldExecute(changed & 1, true)) {
            Body body = new Body(subtitle, detail, time, onDismiss, onManage);
            Dialogs.formDialog(true, onDismiss, title != null ? title : "\u65b0\u8bbe\u5907\u5df2\u914d\u5bf9", null, false, false, false, null, null, null,
                    ComposerUtils.rememberComposableLambda(-742511386, body, composer), composer, 0, 0, 1016);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new Restart(title, subtitle, detail, time, onDismiss, onManage, changed);
        }
    }

    /** The dialog's body: the device's lines and the two buttons. */
    static final class Body implements Function2 {
        final String subtitle;
        final String detail;
        final String time;
        final dw1 onDismiss;
        final dw1 onManage;

        Body(String subtitle, String detail, String time, dw1 onDismiss, dw1 onManage) {
            this.subtitle = subtitle;
            this.detail = detail;
            this.time = time;
            this.onDismiss = onDismiss;
            this.onManage = onManage;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                if (subtitle != null && subtitle.length() > 0) {
                    composer.startReplaceableGroup(-742511387);
                    TextDisplay.showText(subtitle, null, null, composer, 0, 6);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-742511388);
                    composer.endReplaceableGroup(false);
                }
                String line = detail != null && detail.length() > 0 ? detail + " \u00b7 " + time : time;
                TextDisplay.showText(line, null, null, composer, 0, 6);
                dw1 dismiss = this.onDismiss;
                dw1 manage = this.onManage;
                ComposeUtilsKt.renderStyledButton("\u77e5\u9053\u4e86", (ProducerFunction) () -> {
                    dismiss.invoke();
                    return Unit.INSTANCE;
                }, null, ButtonStyle.Subtle, null, true, false, false, null, composer, 3078, 500);
                ComposeUtilsKt.renderStyledButton("\u7ba1\u7406", (ProducerFunction) () -> {
                    manage.invoke();
                    return Unit.INSTANCE;
                }, null, ButtonStyle.Primary, null, true, false, false, null, composer, 3078, 500);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    static final class Restart implements Function2 {
        final String title;
        final String subtitle;
        final String detail;
        final String time;
        final dw1 onDismiss;
        final dw1 onManage;
        final int changed;

        Restart(String title, String subtitle, String detail, String time, dw1 onDismiss, dw1 onManage, int changed) {
            this.title = title;
            this.subtitle = subtitle;
            this.detail = detail;
            this.time = time;
            this.onDismiss = onDismiss;
            this.onManage = onManage;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            DeviceAlertDialog(title, subtitle, detail, time, onDismiss, onManage, (gi0) composer, ComposerUtils.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
