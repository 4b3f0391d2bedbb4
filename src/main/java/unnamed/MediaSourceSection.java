package unnamed;

/**
 * A media source's card content (StorageSourceListContent kind 1): the source and the list's states, scope, view
 * model and colors. Nothing in the app creates the media source list (no page, no view model state holds MediaSource
 * rows), so there is no model to show and composing it says so.
 */
public final class MediaSourceSection implements Function3 {
    public final MediaSource source;
    public final tm3 firstState;
    public final tm3 secondState;
    public final tp0 coroutineScope;
    public final DashboardViewModel viewModel;
    public final tm3 thirdState;
    public final tm3 fourthState;
    public final AppColors colors;

    public MediaSourceSection(MediaSource source, tm3 firstState, tm3 secondState, tp0 coroutineScope, DashboardViewModel viewModel, tm3 thirdState, tm3 fourthState, AppColors colors) {
        this.source = source;
        this.firstState = firstState;
        this.secondState = secondState;
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("no page lists media sources: there is no model for MediaSourceSection to show");
    }
}
