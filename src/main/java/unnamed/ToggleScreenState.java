package unnamed;

/**
 * The sentence card's state under the name the 今日诗词 row's switch (ThemeContentLambda 2) reads it by: settings are
 * its display choices (settings.enabled: the poem shows on the dashboard's title bar). RegionState extends it.
 */
public abstract class ToggleScreenState {
    public final SentenceDisplay settings;

    protected ToggleScreenState(SentenceDisplay settings) {
        this.settings = settings;
    }
}
