package unnamed;

import kotlin.Unit;

/**
 * Mode 0 renders RememberedContent. Every other mode renders DefaultSection. Mode 24 is the log
 * sink that MainActivity hands to the theme settings: each line goes to AppLogger.
 */
public final class DispatchLambda extends ActionBase implements Function2, LogSink {
    public final int mode;
    public final ComposableLambda scope;

    /**
     * The second constructor argument is ignored.
     */
    public DispatchLambda(ComposableLambda composableLambda, int unused, int mode) {
        super(2);
        this.mode = mode;
        this.scope = composableLambda;
    }

    public DispatchLambda(int mode) {
        super(2);
        this.mode = mode;
        this.scope = null;
    }

    @Override
    public final void i(String tag, String message) {
        AppLogger.info(tag, message);
    }

    @Override
    public final Object render(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Unit result = Unit.INSTANCE;
        ComposableLambda scope = this.scope;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (mode) {
            case 0:
                ComposeUtils4.RememberedContent(scope, composer, ComposerUtils.keyOf(7));
                return result;
            default:
                ComposableSections.DefaultSection(scope, composer, ComposerUtils.keyOf(7));
                return result;
        }
    }
}
