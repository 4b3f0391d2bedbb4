package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The first section of the update list page (kind 0): the update's progress in a line; a click shows or hides the
 * update details (updateVisualState).
 */
public final class ItemListSection implements Function3 {
    public final DashboardViewModel viewModel;
    public final Context context;
    public final MutableState progressState;
    public final MutableState updateVisualState;
    public final int kind;

    public ItemListSection(DashboardViewModel viewModel, Context context, MutableState progressState, MutableState updateVisualState, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.progressState = progressState;
        this.updateVisualState = updateVisualState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Object progress = progressState.getValue();
            ProducerFunction onClick = () -> {
                updateVisualState.setValue(!Boolean.TRUE.equals(updateVisualState.getValue()));
                return Unit.INSTANCE;
            };
            SettingsListItems.ListItemContent("更新", progress != null ? String.valueOf(progress) : "—", onClick, null, null, 0L, null, true, 0, 0,
                    composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
