/*
 * Dispatches one composable call, chosen by an integer mode, when invoked with a composer and
 * changed flags, and also acts as a log sink by forwarding i() to AppLogger.info. Each constructor
 * fills only the fields its mode reads: the list form sets PercentageBreakdown's arguments, the
 * lambda form sets scope, and the mode-only form leaves both empty.
 */
package unnamed;

import kotlin.Unit;

/**
 * Mode 0 renders RememberedContent, mode 6 is PercentageBreakdown's restart block. Every other mode renders DefaultSection. Mode 24 is the log
 * sink that MainActivity hands to the theme settings: each line goes to AppLogger.
 */
public final class DispatchLambda extends ActionBase implements Function2, LogSink {
    public final int mode;
    public final ComposableLambda scope;
    /** Mode 6 (WeatherUiUtils.PercentageBreakdown's restart block): its items, modifier and flags. */
    public java.util.List items;
    public Modifier2 modifier;
    public int changed;
    public int defaults;

    public DispatchLambda(int changed, int defaults, int mode, java.util.List items, Modifier2 modifier) {
        super(2);
        this.mode = mode;
        this.scope = null;
        this.changed = changed;
        this.defaults = defaults;
        this.items = items;
        this.modifier = modifier;
    }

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
        // Mode 1 renders ComposeScaffold.Background. Modes 0 and 1 and the default pass scope with
        // the fixed flags keyOf(7), while mode 6 forwards its stored changed flags with the low
        // bit set, plus defaults. changedArg only has to be a Number; its value is ignored.
        switch (mode) {
            case 0:
                ComposeUtils4.RememberedContent(scope, composer, ComposerUtils.keyOf(7));
                return result;
            case 1:
                ComposeScaffold.Background(scope, composer, ComposerUtils.keyOf(7));
                return result;
            case 6:
                WeatherUiUtils.PercentageBreakdown(items, modifier, (Composer2) composer,
                        ComposerUtils.updateChangedFlags(changed | 1), defaults);
                return result;
            default:
                ComposableSections.DefaultSection(scope, composer, ComposerUtils.keyOf(7));
                return result;
        }
    }
}
