package unnamed;

import kotlin.Unit;

/**
 * The storage permission dialog's body: what the permission is for, its state, and the action:
 * request it (while the system still lets the app ask) or open the settings.
 */
public final class qf5 implements Function2 {
    public final dw1 onDismiss;
    public final boolean canRequest;
    public final dw1 onOpenSettings;
    public final dw1 onRequest;
    public final AppColors colors;
    public final boolean granted;
    public final boolean restricted;

    public qf5(dw1 onDismiss, boolean canRequest, dw1 onOpenSettings, dw1 onRequest, AppColors colors, boolean granted, boolean restricted) {
        this.onDismiss = onDismiss;
        this.canRequest = canRequest;
        this.onOpenSettings = onOpenSettings;
        this.onRequest = onRequest;
        this.colors = colors;
        this.granted = granted;
        this.restricted = restricted;
    }

    @Override
    public final Object render(Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        if (!((gi0) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
            ((gi0) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UiComposers.composable("Text", "SC.", "读取设备上的媒体文件需要存储权限。", composer, 0);
        UiComposers.composable("Text", "SC.", granted ? "已授权" : restricted ? "系统已限制再次申请，请在设置中开启" : "尚未授权", composer, 0);
        if (!granted) {
            if (canRequest) {
                UiComposers.composable("Button", "0SC.", (Lambda0) () -> onRequest.a(), "授权", composer, 0);
            } else {
                UiComposers.composable("Button", "0SC.", (Lambda0) () -> onOpenSettings.a(), "前往设置", composer, 0);
            }
        }
        UiComposers.composable("Button", "0SC.", (Lambda0) () -> onDismiss.a(), "关闭", composer, 0);
        return Unit.INSTANCE;
    }
}
