package unnamed;

import kotlin.Unit;

/** Kind 2: the video page's top bar action: its settings ("media/library/video/settings"). */
public final class ThemeLambda implements Function3 {
    public final ButtonState navigator;
    public final AppColors colors;
    public final int kind;

    public ThemeLambda(ButtonState navigator, AppColors colors, int kind) {
        this.navigator = navigator;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            TextFieldComponent.textButton("\u89c6\u9891\u8bbe\u7f6e", new NavigationAction(navigator, 25), null, ButtonStyle.Subtle, ButtonSize.Small, false, false, false, null, composer, 27654, 484);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
