package unnamed;

import kotlin.Unit;

public final class ThreeWayInvoker implements Function2 {
    public final int tag;
    public final ChainedEffect owner;
    public final ComposableLambda config;

    /**
     * flags is not stored; every branch passes a fixed 49 instead.
     */
    public ThreeWayInvoker(ChainedEffect owner, ComposableLambda config, int flags, int tag) {
        this.tag = tag;
        this.owner = owner;
        this.config = config;
    }

    @Override
    public final Object render(Object composerValue, Object changedValue) {
        int tag = this.tag;
        Unit unit = Unit.INSTANCE;
        ComposableLambda config = this.config;
        ChainedEffect owner = this.owner;
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        // Tag 0 renders the button, 1 the loading indicator, any other value the forecast empty
        // state; all get the same two fields.
        switch (tag) {
            case 0:
                ButtonComponents.renderButton(owner, config, composer, ComposerUtils.updateChangedFlags(49));
                return unit;
            case 1:
                ComposeUtilsKt.renderLoadingIndicator(owner, config, composer, ComposerUtils.updateChangedFlags(49));
                return unit;
            default:
                WeatherUiUtils.ForecastEmptyState(owner, config, composer, ComposerUtils.updateChangedFlags(49));
                return unit;
        }
    }
}
