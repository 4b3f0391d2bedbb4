package unnamed;

import kotlin.Unit;

/** Kind 26: a configuration row's trailing content: the chevron that marks the row as editable (a click edits the key). */
public final class RowTrailingLambda implements Function2 {
    public final DashboardViewModel viewModel;
    public final ItemConfig itemConfig;
    public final String key;
    public final int kind;

    public RowTrailingLambda(DashboardViewModel viewModel, ItemConfig itemConfig, String key, int kind) {
        this.viewModel = viewModel;
        this.itemConfig = itemConfig;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            AppColors colors = (AppColors) composer.readLocal(LocalAppColors.KEY);
            IconComposable.drawIcon(NamedIcons.icon("Filled.ChevronRight"), key, null, colors.textSecondary, composer, 0, 4);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
