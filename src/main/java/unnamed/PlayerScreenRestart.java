package unnamed;

import kotlin.Unit;

/** The restart block of PlayerUiKt.PlayerScreen: composes the group again with the arguments it was called with. */
public final class PlayerScreenRestart implements Function2 {
    public final DashboardViewModel viewModel;
    public final ButtonState buttonState;
    public final String trackFile;
    public final String queueSource;
    public final String queueKey;
    public final ProducerFunction onBack;
    public final boolean autoPlay;
    public final boolean expanded;
    public final int changed;
    public final int defaults;

    public PlayerScreenRestart(DashboardViewModel viewModel, ButtonState buttonState, String trackFile, String queueSource, String queueKey, ProducerFunction onBack, boolean autoPlay, boolean expanded, int changed, int defaults) {
        this.viewModel = viewModel;
        this.buttonState = buttonState;
        this.trackFile = trackFile;
        this.queueSource = queueSource;
        this.queueKey = queueKey;
        this.onBack = onBack;
        this.autoPlay = autoPlay;
        this.expanded = expanded;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        PlayerUiKt.PlayerScreen(viewModel, buttonState, trackFile, queueSource, queueKey, onBack, autoPlay, expanded, (ComposerHandle) composer, AssertUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
