package unnamed;

import kotlin.Unit;

/**
 * The appearance card's rows (InterceptRuleScreen variant 1, from AppIconThemeScreens): the theme mode row (opens
 * the mode dialog), the theme skin row (opens the skin dialog), the wallpaper colors switch row and the page
 * transition row (opens the transition dialog). The captures are the card's states in AppIconThemeScreens' order.
 */
public final class RenderLambda2 implements Function3 {
    public final pe5 themeModeState;
    public final tm3 dialogState;
    public final pe5 themeSkinLabelState;
    public final pe5 themeSkinState;
    public final boolean dynamicColorAvailable;
    public final AppearanceSettings settings;
    public final pe5 transitionStyleState;
    public final pe5 durationState;
    public final pe5 primarySwitchState;
    public final pe5 displayOptionState;
    public final pe5 displayDetailState;

    public RenderLambda2(pe5 themeModeState, tm3 dialogState, pe5 themeSkinLabelState, pe5 themeSkinState, boolean dynamicColorAvailable,
            AppearanceSettings settings, pe5 transitionStyleState, pe5 durationState, pe5 primarySwitchState, pe5 displayOptionState,
            pe5 displayDetailState) {
        this.themeModeState = themeModeState;
        this.dialogState = dialogState;
        this.themeSkinLabelState = themeSkinLabelState;
        this.themeSkinState = themeSkinState;
        this.dynamicColorAvailable = dynamicColorAvailable;
        this.settings = settings;
        this.transitionStyleState = transitionStyleState;
        this.durationState = durationState;
        this.primarySwitchState = primarySwitchState;
        this.displayOptionState = displayOptionState;
        this.displayDetailState = displayDetailState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return Unit.INSTANCE;
        }
        // 外观模式: its row opens the mode dialog (StateRunnable 28 writes AppearanceDialog.THEME_MODE).
        new ThemeSettingsBlock((AnimatedState) themeModeState, (StateHolder) dialogState, 0).invoke(scope, composer, 0);
        // 主题皮肤: the skin's label; the row opens the skin dialog.
        Object skinLabel = themeSkinLabelState.getValue();
        tm3 dialog = dialogState;
        ProducerFunction openSkin = () -> {
            dialog.setValue(AppearanceDialog.THEME_SKIN);
            return Unit.INSTANCE;
        };
        ComposeUtils4.ListItemContent("\u4e3b\u9898\u76ae\u80a4", skinLabel == null ? "" : String.valueOf(skinLabel), openSkin, ContentRenderer.DEFAULT,
                null, 0L, null, false, 0, 0, composer, 0, 1008);
        // 动态取色: the wallpaper colors switch (off and explained where the system has none).
        StateValue dynamicColors = ComposerUtils.collectAsState(settings.dynamicColors, composer);
        new SettingsSectionLambda2((Object) settings, dynamicColorAvailable, (Object) dynamicColors, 1).invoke(scope, composer, 0);
        // 切换动画: the page transition's style and duration; the row opens the transition dialog.
        new ComposeLambda3((Object) transitionStyleState, (Object) durationState, (Object) primarySwitchState, (Object) dialogState, 2)
                .invoke(scope, composer, 0);
        return Unit.INSTANCE;
    }
}
