package unnamed;

import kotlin.Unit;

/** Kind 5: the restart block of MediaRoutes.VideoScreen: composes it again with the same arguments and flags. */
public final class VideoScreenUpdate implements Function2 {
    public final DashboardViewModel viewModel;
    public final ButtonState navigator;
    public final int flags;
    public final int kind;

    public VideoScreenUpdate(DashboardViewModel viewModel, ButtonState navigator, int flags, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MediaRoutes.VideoScreen(viewModel, navigator, (Composer2) composer, ComposerUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
