package unnamed;

import kotlin.Unit;

/**
 * Navigation lambdas of one navigator. Kind 3: the music page's shortcut buttons (recently played, downloads, excluded
 * folders).
 */
public final class ButtonStateLambda implements Function2 {
    public final ButtonState navigator;
    public final int kind;

    public ButtonStateLambda(ButtonState navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    /** The composable kinds (3). */
    @Override
    public final Object render(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextFieldComponent.textButton("最近播放", new NavigationAction(navigator, 20), null, ButtonStyle.Subtle, ButtonSize.Small, false, false, false, null, composer, 27654, 484);
            TextFieldComponent.textButton("下载", new NavigationAction(navigator, 21), null, ButtonStyle.Subtle, ButtonSize.Small, false, false, false, null, composer, 27654, 484);
            TextFieldComponent.textButton("已排除", new NavigationAction(navigator, 22), null, ButtonStyle.Subtle, ButtonSize.Small, false, false, false, null, composer, 27654, 484);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
