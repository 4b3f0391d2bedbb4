package unnamed;

import kotlin.Unit;

/** Kind 0: a task dialog's title: the task's action label, and its message below when there is one. */
public final class StatusTitleLambda implements Function2 {
    public final TaskState status;
    public final AppColors colors;
    public final int kind;

    public StatusTitleLambda(TaskState status, AppColors colors, int kind) {
        this.status = status;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            TextStyleSpec style = ((TypeScale) composer.readLocal(LocalTypeScale.KEY)).title;
            TextComposable.text(status.label, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            if (status.message != null && !status.message.isEmpty()) {
                TextComposable.text(status.message, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
