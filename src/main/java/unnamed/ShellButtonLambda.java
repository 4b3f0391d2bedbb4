package unnamed;

import kotlin.Unit;

/** Kind 4: the music page's top bar action: its settings ("media/library/audio/settings"). */
public final class ShellButtonLambda implements Function2 {
    public final DashboardViewModel viewModel;
    public final ButtonState navigator;
    public final int kind;

    public ShellButtonLambda(DashboardViewModel viewModel, ButtonState navigator, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object render(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextFieldComponent.textButton("音乐设置", new NavigationAction(navigator, 19), null, ButtonStyle.Subtle, ButtonSize.Small, false, false, false, null, composer, 27654, 484);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
