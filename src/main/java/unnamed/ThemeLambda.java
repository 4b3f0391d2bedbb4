package unnamed;

import kotlin.Unit;

/** Kind 2: the video page's header action: a button that opens its display and subtitle settings. */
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
            kotlin.jvm.functions.Function0<Object> open = () -> {
                ComposeUtils2.navigateThrottled(this.navigator, "media/library/video/settings/display");
                return Unit.INSTANCE;
            };
            UiComposers.composable("IconButton", "0.SC.", open, NamedIcons.icon("Filled.Settings"), "\u663e\u793a\u8bbe\u7f6e", composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
