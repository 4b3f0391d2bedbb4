package unnamed;

/**
 * BindViewModel: ties the dashboard model's monitor to the screen's lifecycle (UiCallback kind 0: it
 * starts when the screen is resumed and stops when it is paused or leaves the composition).
 */
public final class ViewModelBindingsKt {
    private ViewModelBindingsKt() {
    }

    public static final void BindViewModel(DashboardViewModel viewModel, gi0 composer, int changed) {
        composer.startRestartGroup(-1329118204);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            DataStoreProvider lifecycleOwner = (DataStoreProvider) composer.consume(LifecycleLocals.localOwner);
            boolean invalid = composer.changedInstance(lifecycleOwner) | composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.empty) {
                remembered = new UiCallback(lifecycleOwner, true, viewModel, 0);
                composer.updateRememberedValue(remembered);
            }
            EmptyStackTrace.disposableEffect(lifecycleOwner, remembered, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ViewModelBinding(viewModel, changed, 0);
        }
    }

    /** The restart block of BindViewModel (kind 0) and ObserveViewModel (kind 1). */
    static final class ViewModelBinding implements Function2 {
        final DashboardViewModel viewModel;
        final int changed;
        final int kind;

        ViewModelBinding(DashboardViewModel viewModel, int changed, int kind) {
            this.viewModel = viewModel;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            if (kind == 0) {
                BindViewModel(viewModel, (gi0) composer, ComposerUtils.updateChangedFlags(changed | 1));
            } else {
                ViewModelObserversKt.ObserveViewModel(viewModel, (gi0) composer, ComposerUtils.updateChangedFlags(changed | 1));
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
