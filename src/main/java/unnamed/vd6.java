package unnamed;

import kotlin.Unit;

/**
 * Kind 1: the update settings dialog's body (ResultKt.UpdateSettingsDialog): the update source (its choice and the
 * caller's fourth string when it holds one), the automatic check switch, the local APK pick (the about page passes
 * UiTask 1: the dialog closes and the APK picker opens) and closing (the dialog's dismiss).
 */
public final class vd6 implements Function2 {
    public final dw1 onDismiss;
    public final AppColors colors;
    public final String source;
    public final fw1 onSourceChange;
    public final String url;
    public final boolean autoCheck;
    public final fw1 onAutoCheckChange;
    public final dw1 onCheckNow;
    public final int kind;

    public vd6(dw1 onDismiss, AppColors colors, String source, fw1 onSourceChange, String url, boolean autoCheck, fw1 onAutoCheckChange,
            dw1 onCheckNow, int kind) {
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.source = source;
        this.onSourceChange = onSourceChange;
        this.url = url;
        this.autoCheck = autoCheck;
        this.onAutoCheckChange = onAutoCheckChange;
        this.onCheckNow = onCheckNow;
        this.kind = kind;
    }

    @Override
    public final Object render(Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        if (!((gi0) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
            ((gi0) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function1 onSource = value -> {
            onSourceChange.invoke(value);
            return Unit.INSTANCE;
        };
        UiComposers.composable("TextField", "SS1C.", "更新源", source, onSource, composer, 0);
        if (url != null && !url.isEmpty()) {
            UiComposers.composable("Text", "SC.", url, composer, 0);
        }
        Function1 onAuto = value -> {
            onAutoCheckChange.invoke(value);
            return Unit.INSTANCE;
        };
        UiComposers.composable("Switch", "SB1C.", "自动检查更新", autoCheck, onAuto, composer, 0);
        UiComposers.composable("Button", "0SC.", (Lambda0) () -> onCheckNow.a(), "选择本地安装包", composer, 0);
        UiComposers.composable("Button", "0SC.", (Lambda0) () -> onDismiss.a(), "关闭", composer, 0);
        return Unit.INSTANCE;
    }
}
